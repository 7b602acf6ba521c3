package org.litepal;

import org.litepal.crud.LitePalEngine;

import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for LitePal's org.litepal.FluentQuery (not served): a query built by LitePal.where()
 * or LitePal.order(), run by find()/findFirst().
 */
public class FluentQuery {

    String[] conditions;
    String orderBy;

    FluentQuery() {
    }

    static String whereOf(String[] conditions) {
        return conditions == null || conditions.length == 0 ? null : conditions[0];
    }

    static String[] argsOf(String[] conditions) {
        return conditions == null || conditions.length < 2 ? null
                : Arrays.copyOfRange(conditions, 1, conditions.length);
    }

    public <T> List<T> find(Class<T> modelClass) {
        return LitePalEngine.find(modelClass, whereOf(conditions), argsOf(conditions), orderBy, null);
    }

    public <T> T findFirst(Class<T> modelClass) {
        List<T> list = LitePalEngine.find(modelClass, whereOf(conditions), argsOf(conditions), orderBy, "1");
        return list.isEmpty() ? null : list.get(0);
    }
}
