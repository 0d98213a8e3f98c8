// Stand-in for App Inventor's components (Button, Label, TextBox, Canvas, ImageSprite, Ball,
// Clock, Notifier, ListPicker, ...), plain Java with no Android: one class serves every type. A
// component holds its properties; each property set and each method call (a drawing, an alert)
// is printed as one line, the stand-in for the phone's screen. There is no physics: a sprite moves
// only by MoveTo or a set X/Y, and edges, collisions, touches and timer ticks come in as events.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;
import gnu.mapping.Values;
import java.util.HashMap;
import java.util.Map;

public class VisibleComponent implements Component {
    public String type, name;
    public final Map<String, Object> properties = new HashMap<>();

    public VisibleComponent(String type, String name) {
        this.type = type;
        this.name = name;
    }

    /** A property never set reads as App Inventor's default: Visible and Enabled true, else "". */
    public Object get(String property) {
        Object v = properties.get(property);
        return v != null ? v : property.equals("Visible") || property.equals("Enabled") ? (Object) Boolean.TRUE : "";
    }

    public void set(String property, Object value) {
        properties.put(property, value);
        System.out.println(name + "." + property + " = " + runtime.getDisplayRepresentation(value));
    }

    public Object call(String method, Object[] args) {
        StringBuilder line = new StringBuilder(name).append('.').append(method).append('(');
        for (int i = 0; i < args.length; i++) line.append(i > 0 ? ", " : "").append(runtime.getDisplayRepresentation(args[i]));
        System.out.println(line.append(')'));
        if (method.equals("MoveTo")) {
            properties.put("X", args[0]);
            properties.put("Y", args[1]);
        } else if (method.equals("Bounce")) {
            // Edges: 1 north, 3 east, -1 south, -3 west; the others are corners.
            int edge = ((Number) args[0]).intValue();
            double heading = ((Number) get("Heading")).doubleValue();
            heading = edge == 3 || edge == -3 ? 180 - heading : edge == 1 || edge == -1 ? -heading : heading + 180;
            set("Heading", (long) (((heading % 360) + 360) % 360));
        }
        return Values.empty;
    }
}
