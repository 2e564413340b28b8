// Stand-in for the game client's API (not the real client): the client's settings: a config interface answers stored values or its defaults.
package net.runelite.client.config;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

public class ConfigManager {
    private final Map<String, String> values = new HashMap<>();

    public void setConfiguration(String key, String value) {
        values.put(key, value);
    }

    public <T> T getConfig(Class<T> type) {
        InvocationHandler handler = (proxy, method, args) -> {
            // Values are looked up by the method's name alone, with no group, unlike the client,
            // which keys them by the config group and the item's key name.
            String value = values.get(method.getName());
            if (value != null) {
                return method.getReturnType() == boolean.class ? Boolean.valueOf(value)
                        : method.getReturnType() == int.class ? Integer.valueOf(value) : value;
            }
            if (method.isDefault()) {
                return InvocationHandler.invokeDefault(proxy, method, args);
            }
            return method.getReturnType() == boolean.class ? false : method.getReturnType() == int.class ? 0 : null;
        };
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, handler));
    }
}
