package org.litepal;

import android.content.Context;

import org.litepal.crud.LitePalEngine;

import java.util.List;

/**
 * Stand-in for LitePal's org.litepal.LitePal (not served): static entry of the small ORM in
 * org.litepal.crud.LitePalEngine. Conditions are "col = ? and ..." followed by the values.
 */
public class LitePal {

    private LitePal() {
    }

    /** Gives the ORM its context; the database is "litepal.db" of the application. */
    public static void initialize(Context context) {
        LitePalEngine.init(context);
    }

    public static FluentQuery where(String... conditions) {
        FluentQuery query = new FluentQuery();
        query.conditions = conditions;
        return query;
    }

    public static FluentQuery order(String column) {
        FluentQuery query = new FluentQuery();
        query.orderBy = column;
        return query;
    }

    /** Every row, by id. */
    public static <T> List<T> findAll(Class<T> modelClass) {
        return LitePalEngine.find(modelClass, null, null, "id", null);
    }

    public static int count(Class<?> modelClass) {
        return LitePalEngine.count(modelClass, null, null);
    }

    public static int delete(Class<?> modelClass, long id) {
        return LitePalEngine.delete(modelClass, "id = ?", new String[]{String.valueOf(id)});
    }

    public static int deleteAll(Class<?> modelClass, String... conditions) {
        return LitePalEngine.delete(modelClass, FluentQuery.whereOf(conditions), FluentQuery.argsOf(conditions));
    }
}
