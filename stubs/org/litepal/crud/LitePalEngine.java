package org.litepal.crud;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Part of the stand-in for LitePal (not served): the storage behind org.litepal.LitePal and
 * LitePalSupport, over Android's SQLite in "litepal.db". A model's table is its simple class name,
 * with an auto-increment id column and one column per non-static, non-transient field of a
 * supported type (String, int, long, boolean, float, double, their wrappers, Date as millis),
 * superclass fields included up to LitePalSupport. A field named id (int/long) maps to the id
 * column. Tables are created on first use and gain columns when a model gains fields.
 */
public final class LitePalEngine {

    /**
     * LitePal also stores short, char and byte[] fields; fields of those types get no column here
     * and are never saved or loaded.
     */
    private static final Set<Class<?>> TYPES = new HashSet<>(Arrays.<Class<?>>asList(
            String.class, int.class, Integer.class, long.class, Long.class, boolean.class,
            Boolean.class, float.class, Float.class, double.class, Double.class, Date.class));

    private static Context sContext;
    private static Context sOpenedFor;
    private static SQLiteOpenHelper sHelper;
    private static final Map<Class<?>, Model> MODELS = new HashMap<>();
    private static final Set<Class<?>> READY = new HashSet<>();

    private LitePalEngine() {
    }

    private static final class Model {
        final String table;
        final Field idField;
        final List<Field> fields = new ArrayList<>();

        Model(Class<?> c) {
            table = c.getSimpleName().toLowerCase(Locale.ROOT);
            Map<String, Field> byName = new LinkedHashMap<>();
            Field id = null;
            for (Class<?> k = c; k != null && k != LitePalSupport.class && k != Object.class;
                    k = k.getSuperclass()) {
                for (Field f : k.getDeclaredFields()) {
                    int m = f.getModifiers();
                    if (Modifier.isStatic(m) || Modifier.isTransient(m) || f.isSynthetic()
                            || !TYPES.contains(f.getType())) {
                        continue;
                    }
                    f.setAccessible(true);
                    Class<?> t = f.getType();
                    if (f.getName().equalsIgnoreCase("id") && (t == int.class || t == Integer.class
                            || t == long.class || t == Long.class)) {
                        if (id == null) {
                            id = f;
                        }
                    } else if (!byName.containsKey(f.getName().toLowerCase(Locale.ROOT))) {
                        byName.put(f.getName().toLowerCase(Locale.ROOT), f);
                    }
                }
            }
            idField = id;
            fields.addAll(byName.values());
        }
    }

    public static synchronized void init(Context context) {
        sContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    private static SQLiteDatabase db() {
        Context ctx = sContext;
        if (sHelper == null || sOpenedFor != ctx) {
            if (sHelper != null) {
                try {
                    sHelper.close();
                } catch (RuntimeException ignored) {
                }
            }
            sHelper = new SQLiteOpenHelper(ctx, "litepal.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            sOpenedFor = ctx;
            READY.clear();
        }
        return sHelper.getWritableDatabase();
    }

    private static String q(String name) {
        return "\"" + name.replace("\"", "\"\"") + "\"";
    }

    /** Returns the open database with the model's table present and complete. */
    private static SQLiteDatabase ready(Model m, Class<?> c) {
        SQLiteDatabase db = db();
        if (READY.contains(c)) {
            return db;
        }
        db.execSQL("CREATE TABLE IF NOT EXISTS " + q(m.table) + " (id INTEGER PRIMARY KEY AUTOINCREMENT)");
        Set<String> have = new HashSet<>();
        Cursor cur = db.rawQuery("PRAGMA table_info(" + q(m.table) + ")", null);
        try {
            int n = cur.getColumnIndexOrThrow("name");
            while (cur.moveToNext()) {
                have.add(cur.getString(n).toLowerCase(Locale.ROOT));
            }
        } finally {
            cur.close();
        }
        // Missing columns are added here on first use in each process. LitePal changes a table
        // only when the version in litepal.xml is raised.
        for (Field f : m.fields) {
            if (!have.contains(f.getName().toLowerCase(Locale.ROOT))) {
                Class<?> t = f.getType();
                String type = t == String.class ? "TEXT"
                        : t == float.class || t == Float.class || t == double.class || t == Double.class
                        ? "REAL" : "INTEGER";
                db.execSQL("ALTER TABLE " + q(m.table) + " ADD COLUMN " + q(f.getName()) + " " + type);
            }
        }
        READY.add(c);
        return db;
    }

    private static Model model(Class<?> c) {
        Model m = MODELS.get(c);
        if (m == null) {
            m = new Model(c);
            MODELS.put(c, m);
        }
        return m;
    }

    private static Object get(Field f, Object o) {
        try {
            return f.get(o);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static boolean isDefault(Field f, Object v) {
        if (v == null) {
            return true;
        }
        if (!f.getType().isPrimitive()) {
            return false;
        }
        if (v instanceof Boolean) {
            return !(Boolean) v;
        }
        return ((Number) v).doubleValue() == 0;
    }

    private static void bind(SQLiteStatement st, int i, Object v) {
        if (v == null) {
            st.bindNull(i);
        } else if (v instanceof String) {
            st.bindString(i, (String) v);
        } else if (v instanceof Boolean) {
            st.bindLong(i, (Boolean) v ? 1 : 0);
        } else if (v instanceof Date) {
            st.bindLong(i, ((Date) v).getTime());
        } else if (v instanceof Float || v instanceof Double) {
            st.bindDouble(i, ((Number) v).doubleValue());
        } else {
            st.bindLong(i, ((Number) v).longValue());
        }
    }

    /** UPDATE of the given fields of row id; returns the number of rows changed. */
    private static int write(SQLiteDatabase db, Model m, LitePalSupport o, List<Field> fields, long id) {
        if (fields.isEmpty()) {
            return 0;
        }
        StringBuilder sql = new StringBuilder("UPDATE ").append(q(m.table)).append(" SET ");
        for (int i = 0; i < fields.size(); i++) {
            sql.append(i > 0 ? ", " : "").append(q(fields.get(i).getName())).append(" = ?");
        }
        SQLiteStatement st = db.compileStatement(sql.append(" WHERE id = ?").toString());
        try {
            for (int i = 0; i < fields.size(); i++) {
                bind(st, i + 1, get(fields.get(i), o));
            }
            st.bindLong(fields.size() + 1, id);
            return st.executeUpdateDelete();
        } finally {
            st.close();
        }
    }

    public static synchronized void save(LitePalSupport o) {
        Model m = model(o.getClass());
        SQLiteDatabase db = ready(m, o.getClass());
        if (o.baseObjId > 0) {
            if (m.fields.isEmpty() || write(db, m, o, m.fields, o.baseObjId) > 0) {
                return;
            }
        }
        StringBuilder cols = new StringBuilder();
        StringBuilder marks = new StringBuilder();
        for (Field f : m.fields) {
            cols.append(cols.length() > 0 ? ", " : "").append(q(f.getName()));
            marks.append(marks.length() > 0 ? ", ?" : "?");
        }
        String sql = m.fields.isEmpty() ? "INSERT INTO " + q(m.table) + " DEFAULT VALUES"
                : "INSERT INTO " + q(m.table) + " (" + cols + ") VALUES (" + marks + ")";
        SQLiteStatement st = db.compileStatement(sql);
        long id;
        try {
            for (int i = 0; i < m.fields.size(); i++) {
                bind(st, i + 1, get(m.fields.get(i), o));
            }
            id = st.executeInsert();
        } finally {
            st.close();
        }
        if (id < 0) {
            throw new IllegalStateException("insert into " + m.table + " failed");
        }
        o.baseObjId = id;
        setId(m, o, id);
    }

    public static synchronized int update(LitePalSupport o, long id) {
        Model m = model(o.getClass());
        SQLiteDatabase db = ready(m, o.getClass());
        List<Field> changed = new ArrayList<>();
        for (Field f : m.fields) {
            if (!isDefault(f, get(f, o))) {
                changed.add(f);
            }
        }
        return write(db, m, o, changed, id);
    }

    private static void setId(Model m, Object o, long id) {
        if (m.idField == null) {
            return;
        }
        Class<?> t = m.idField.getType();
        try {
            m.idField.set(o, t == int.class || t == Integer.class ? (Object) (int) id : (Object) id);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object read(Cursor c, int i, Class<?> t) {
        if (t == String.class) {
            return c.getString(i);
        } else if (t == int.class || t == Integer.class) {
            return c.getInt(i);
        } else if (t == long.class || t == Long.class) {
            return c.getLong(i);
        } else if (t == boolean.class || t == Boolean.class) {
            return c.getInt(i) != 0;
        } else if (t == float.class || t == Float.class) {
            return c.getFloat(i);
        } else if (t == double.class || t == Double.class) {
            return c.getDouble(i);
        }
        return new Date(c.getLong(i));
    }

    /** Rows of the model's table matching where/args (where may be null), as new model objects. */
    public static synchronized <T> List<T> find(Class<T> c, String where, String[] args, String order,
            String limit) {
        Model m = model(c);
        SQLiteDatabase db = ready(m, c);
        List<T> out = new ArrayList<>();
        Cursor cur = db.query(q(m.table), null, where, args, null, null, order, limit);
        try {
            Constructor<T> ctor = c.getDeclaredConstructor();
            ctor.setAccessible(true);
            int idIdx = cur.getColumnIndexOrThrow("id");
            Map<String, Integer> index = new HashMap<>();
            String[] names = cur.getColumnNames();
            for (int i = 0; i < names.length; i++) {
                index.put(names[i].toLowerCase(Locale.ROOT), i);
            }
            while (cur.moveToNext()) {
                T o = ctor.newInstance();
                long id = cur.getLong(idIdx);
                ((LitePalSupport) o).baseObjId = id;
                setId(m, o, id);
                for (Field f : m.fields) {
                    Integer i = index.get(f.getName().toLowerCase(Locale.ROOT));
                    if (i != null && !cur.isNull(i)) {
                        f.set(o, read(cur, i, f.getType()));
                    }
                }
                out.add(o);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot build " + c.getName() + " from a row", e);
        } finally {
            cur.close();
        }
        return out;
    }

    public static synchronized int count(Class<?> c, String where, String[] args) {
        Model m = model(c);
        SQLiteDatabase db = ready(m, c);
        Cursor cur = db.rawQuery("SELECT COUNT(*) FROM " + q(m.table)
                + (where == null ? "" : " WHERE " + where), args);
        try {
            return cur.moveToFirst() ? cur.getInt(0) : 0;
        } finally {
            cur.close();
        }
    }

    public static synchronized int delete(Class<?> c, String where, String[] args) {
        Model m = model(c);
        return ready(m, c).delete(q(m.table), where, args);
    }
}
