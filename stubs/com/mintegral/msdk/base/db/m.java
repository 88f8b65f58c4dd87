// Stand-in for the Mintegral SDK's campaign DAO, in memory.
package com.mintegral.msdk.base.db;

import com.mintegral.msdk.base.entity.g;

import java.util.HashMap;
import java.util.Map;

public class m {
    private static final m instance = new m();
    public final Map<String, g> records = new HashMap<>();

    public static m a(i helper) {
        return helper == null ? null : instance;
    }

    public boolean a(String id) {
        return records.containsKey(id);
    }

    public void a(g record) {
        records.put(record.id, record);
    }

    public void b(String id) {
        records.get(id).c++;
    }
}
