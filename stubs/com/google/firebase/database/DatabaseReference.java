/*
 * Stand-in for a Firebase Realtime Database reference (not served here): a path into the
 * in-memory tree of FirebaseDatabase.
 */
package com.google.firebase.database;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DatabaseReference {

    private final FirebaseDatabase database;
    private final List<String> path = new ArrayList<>();

    DatabaseReference(FirebaseDatabase database, String path) {
        this.database = database;
        for (String part : path.split("/")) {
            if (!part.isEmpty()) {
                this.path.add(part);
            }
        }
    }

    /**
     * Unlike Firebase, whose child() throws DatabaseException on '.', '#', '$', '[' or ']', this
     * stub checks nothing.
     */
    public DatabaseReference child(String pathString) {
        return new DatabaseReference(database, String.join("/", path) + "/" + pathString);
    }

    /** Stores the value here, replacing what was; null removes it. */
    @SuppressWarnings("unchecked")
    public Task<Void> setValue(Object value) {
        // The write is applied in memory at once and the task returned is already complete, unlike
        // Firebase's server round trip.
        synchronized (database) {
            Map<String, Object> node = database.root;
            for (String part : path.subList(0, path.size() - 1)) {
                Object next = node.get(part);
                if (!(next instanceof Map)) {
                    next = new LinkedHashMap<String, Object>();
                    node.put(part, next);
                }
                node = (Map<String, Object>) next;
            }
            String key = path.get(path.size() - 1);
            Object tree = toTree(value);
            if (tree == null) {
                node.remove(key);
            } else {
                node.put(key, tree);
            }
        }
        return Tasks.forResult(null);
    }

    /** Reads what is stored here now. */
    public Task<DataSnapshot> get() {
        synchronized (database) {
            Object node = database.root;
            for (String part : path) {
                node = node instanceof Map ? ((Map<?, ?>) node).get(part) : null;
            }
            return Tasks.forResult(new DataSnapshot(toTree(node)));
        }
    }

    /** A copy of the value as maps, lists and plain values; an object becomes a map of its fields. */
    private static Object toTree(Object value) {
        if (value == null || value instanceof String || value instanceof Number || value instanceof Boolean) {
            return value;
        }
        if (value instanceof Map) {
            Map<String, Object> map = new LinkedHashMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                putIfPresent(map, String.valueOf(entry.getKey()), toTree(entry.getValue()));
            }
            return map;
        }
        if (value instanceof List) {
            List<Object> list = new ArrayList<>();
            for (Object item : (List<?>) value) {
                list.add(toTree(item));
            }
            return list;
        }
        // All non-static fields, private ones too, are read directly, unlike Firebase, which maps
        // public getters and fields.
        Map<String, Object> map = new LinkedHashMap<>();
        for (Class<?> type = value.getClass(); type != Object.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) || field.isSynthetic()) {
                    continue;
                }
                field.setAccessible(true);
                try {
                    putIfPresent(map, field.getName(), toTree(field.get(value)));
                } catch (IllegalAccessException e) {
                    throw new DatabaseException("Can't read " + field + ": " + e.getMessage());
                }
            }
        }
        return map;
    }

    private static void putIfPresent(Map<String, Object> map, String key, Object value) {
        if (value != null) {
            map.put(key, value);
        }
    }
}
