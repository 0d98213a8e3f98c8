// Stand-in for Kawa's gnu.lists.LList: an immutable list, here backed by an array. It also
// serves as the YAIL list of the runtime stand-in.
package gnu.lists;

import java.util.AbstractList;

public class LList extends AbstractList<Object> {
    public static final LList Empty = new LList(new Object[0]);
    private final Object[] items;

    LList(Object[] items) {
        this.items = items;
    }

    public static LList makeList(Object[] items) {
        return new LList(items.clone());
    }

    public static LList list1(Object a) {
        return new LList(new Object[]{a});
    }

    public static LList list2(Object a, Object b) {
        return new LList(new Object[]{a, b});
    }

    public static LList list3(Object a, Object b, Object c) {
        return new LList(new Object[]{a, b, c});
    }

    public static LList list4(Object a, Object b, Object c, Object d) {
        return new LList(new Object[]{a, b, c, d});
    }

    @Override
    public Object get(int i) {
        return items[i];
    }

    @Override
    public int size() {
        return items.length;
    }
}
