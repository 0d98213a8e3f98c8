// Stand-in for App Inventor's Form, the screen every ScreenN extends, and for the phone that runs
// it: main is the start. It creates the screen, runs $define (which fires Initialize), then reads
// standard input a line at a time until it ends or the application closes:
//   "Button10 TouchUp", "Canvas1 Dragged 10 10 10 10 40 40 false": fire that event on the active
//     screen (arguments: numbers, true/false, a component's name, else text);
//   "TextBox1.Text = 5": what the user types or picks, set without an event.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Form extends VisibleComponent {
    /** The screen on top, which takes the input; null once the application is closed. */
    public static Form activeForm;
    Form below;
    public final Map<Symbol, Object> formEnvironment = new HashMap<>(), globalVarEnvironment = new HashMap<>();
    final List<Object[]> components = new ArrayList<>(), globalVars = new ArrayList<>();
    final List<Object> doAfterCreation = new ArrayList<>();
    final Set<String> events = new HashSet<>();

    public Form() {
        super("Form", null);
        name = getClass().getSimpleName();
        formEnvironment.put(new SimpleSymbol(name), this);
    }

    public static void main(String[] args) throws Exception {
        System.setOut(new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8));
        run(args.length > 0 ? args[0] : "valvadex.ai_abdelfattehsaid.MathGames17.Screen1",
                new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8)));
    }

    public static void run(String screenClass, BufferedReader in) throws Exception {
        ((Form) Class.forName(screenClass).getDeclaredConstructor().newInstance()).$define();
        for (String line; activeForm != null && (line = in.readLine()) != null; ) activeForm.input(line.trim());
    }

    public void input(String line) {
        int dot = line.indexOf('.'), eq = dot > 0 ? line.indexOf(" = ", dot) : -1;
        String[] words = (eq > 0 ? line.substring(0, dot) + " " + line.substring(dot + 1, eq) : line).split("\\s+");
        if (line.isEmpty() || words.length < 2) return;
        Object target = formEnvironment.get(new SimpleSymbol(words[0]));
        if (!(target instanceof VisibleComponent)) {
            sendError("There is no component named " + words[0] + " on " + name);
        } else if (eq > 0) {
            ((VisibleComponent) target).set(words[1], line.substring(eq + 3));
        } else {
            Object[] args = new Object[words.length - 2];
            for (int i = 0; i < args.length; i++) {
                String w = words[i + 2];
                Object number = runtime.coerceToNumber(w), component = formEnvironment.get(new SimpleSymbol(w));
                args[i] = w.equals("true") || w.equals("false") ? Boolean.valueOf(w) : number != null ? number : component instanceof Component ? component : w;
            }
            if (!dispatchEvent((Component) target, words[0], words[1], args) && target == this && words[1].equals("BackPressed")) closeScreen("");
        }
    }

    public void androidLogForm(Object message) {
        System.err.println(message);
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, null);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        events.add(componentName + "$" + eventName);
    }

    public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
        components.add(new Object[]{componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object name, Object initThunk) {
        globalVars.add(new Object[]{name, initThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        doAfterCreation.add(thunk);
    }

    public void sendError(Object message) {
        System.out.println("Error: " + message);
    }

    public void processException(Object exception) {
        Throwable t = (Throwable) exception;
        sendError(t.getMessage() != null ? t.getMessage() : t.toString());
    }

    /** A component of this screen and its two designer thunks: the first creates it, the second runs after creation. */
    protected void addComponent(ModuleBody frame, int selector, Symbol componentType, Symbol componentName) {
        addToComponents(new SimpleSymbol(name), componentType, componentName, new ModuleMethod(frame, selector, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, selector + 1, null, 0));
    }

    /** The handler that a frame's selector runs for a component's event. */
    protected void addEvent(ModuleBody frame, int selector, Symbol componentName, Symbol eventName) {
        SimpleSymbol handler = new SimpleSymbol(componentName + "$" + eventName);
        addToFormEnvironment(handler, new ModuleMethod(frame, selector, handler, 0));
        addToEvents(componentName, eventName);
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(new SimpleSymbol(componentName + "$" + eventName));
    }

    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        if (!events.contains(componentName + "$" + eventName)) return false;
        try {
            ((Procedure) lookupHandler(componentName, eventName)).applyN(args);
        } catch (Throwable t) {
            processException(t);
        }
        return true;
    }

    /** Creates the components, then the globals, runs the designer thunks and fires Initialize. */
    public void $define() {
        activeForm = this;
        System.out.println("== " + name);
        try {
            for (Object[] c : components) formEnvironment.put((Symbol) c[1], new VisibleComponent(c[0].toString(), c[1].toString()));
            for (Object[] g : globalVars) addToGlobalVarEnvironment((Symbol) g[0], ((Procedure) g[1]).apply0());
            for (Object[] c : components) if (c[2] instanceof Procedure) ((Procedure) c[2]).apply0();
            for (Object thunk : doAfterCreation) ((Procedure) thunk).apply0();
        } catch (Throwable t) {
            processException(t);
        }
        dispatchEvent(this, name, "Initialize", new Object[0]);
    }

    public void openScreen(String screenName) throws Exception {
        Form screen;
        try {
            screen = (Form) Class.forName(getClass().getPackageName() + "." + screenName).getDeclaredConstructor().newInstance();
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("There is no screen named " + screenName);
        }
        screen.below = this;
        screen.$define();
    }

    /** Returns to the screen below, which is told by OtherScreenClosed; closing the last one ends the run. */
    public void closeScreen(Object result) {
        System.out.println("== " + name + " closed");
        activeForm = below;
        if (below != null) below.dispatchEvent(below, below.name, "OtherScreenClosed", new Object[]{name, result});
    }

    public static void closeApplication() {
        System.out.println("== application closed");
        activeForm = null;
    }
}
