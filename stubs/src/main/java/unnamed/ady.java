package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the host's NBTTagCompound (ady): named values that write and read back. */
public class ady {
    private final Map<String, Object> tags = new HashMap<String, Object>();

    /** A list, empty when missing. */
    public no n(String key) {
        Object value = tags.get(key);
        return value instanceof no ? (no) value : new no();
    }

    /** A byte, 0 when missing. */
    public byte d(String key) {
        Object value = tags.get(key);
        return value instanceof Byte ? (Byte) value : 0;
    }

    /** A short, 0 when missing. */
    public short e(String key) {
        Object value = tags.get(key);
        return value instanceof Short ? (Short) value : 0;
    }

    public int getInteger(String key) {
        Object value = tags.get(key);
        return value instanceof Integer ? (Integer) value : 0;
    }

    public ady getCompoundTag(String key) {
        // Null when missing here; the host's gives a new empty compound.
        Object value = tags.get(key);
        return value instanceof ady ? (ady) value : null;
    }

    public void a(String key, short value) {
        tags.put(key, value);
    }

    public void a(String key, byte value) {
        tags.put(key, value);
    }

    /** Sets an int, a compound or a list. */
    public void a(String key, Object value) {
        tags.put(key, value);
    }

    /** A deep copy. */
    public ady b() {
        ady copy = new ady();
        for (Map.Entry<String, Object> entry : tags.entrySet()) {
            Object value = entry.getValue();
            copy.tags.put(entry.getKey(), value instanceof ady ? ((ady) value).b() : value instanceof no ? ((no) value).copy() : value);
        }
        return copy;
    }
}
