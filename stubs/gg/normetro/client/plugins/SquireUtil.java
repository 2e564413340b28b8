// Stand-in for the game client's API (not the real client): marks a plug-in for the client's loader.
package gg.normetro.client.plugins;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SquireUtil {
}
