// Stand-in for the game client's plug-in host (not the real client): creates a plug-in through Guice as the
// client does, posts events to its @Subscribe methods, runs its loop and draws its overlays. An exception
// thrown by a subscriber or by loop() is printed and not thrown on, as a client does.
package standin;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import com.google.inject.AbstractModule;
import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.internal.ProviderMethodsModule;

import net.runelite.api.Client;
import net.runelite.client.config.ConfigManager;
import net.runelite.client.eventbus.Subscribe;
import net.runelite.client.game.ItemManager;
import net.runelite.client.ui.overlay.OverlayManager;
import net.runelite.client.ui.overlay.OverlayPanel;
import net.runelite.client.ui.overlay.RenderableEntity;
import net.runelite.client.ui.overlay.components.LineComponent;
import net.runelite.client.ui.overlay.components.TitleComponent;
import net.unethicalite.api.plugins.Script;
import net.unethicalite.client.Static;

public class ClientRunner<T extends Script> {
    public final T plugin;
    public final OverlayManager overlayManager = new OverlayManager();
    public final ConfigManager configManager = new ConfigManager();
    private final Method loop;

    // Creates the plug-in and injects it, with the client's objects bound and the plug-in's @Provides honoured
    @SuppressWarnings("unchecked")
    public ClientRunner(Class<T> pluginClass) {
        try {
            plugin = pluginClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        Injector injector = Guice.createInjector(new AbstractModule() {
            @Override
            protected void configure() {
                bind(Client.class).toInstance(Static.getClient());
                bind(OverlayManager.class).toInstance(overlayManager);
                bind(ConfigManager.class).toInstance(configManager);
                bind(ItemManager.class).toInstance(new ItemManager());
                bind((Class<T>) pluginClass).toInstance(plugin);
            }
        }, ProviderMethodsModule.forObject(plugin));
        injector.injectMembers(plugin);
        try {
            loop = Script.class.getDeclaredMethod("loop");
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
        loop.setAccessible(true);
    }

    public void start() {
        plugin.onStart();
    }

    // Runs loop() as the client does, and returns the wait it asked for (-1 when it threw)
    public int loop() {
        try {
            return (int) loop.invoke(plugin);
        } catch (java.lang.reflect.InvocationTargetException e) {
            e.getCause().printStackTrace();
            return -1;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    // Posts an event to each @Subscribe method of the plug-in that takes it, private ones too
    public void post(Object event) {
        for (Method method : plugin.getClass().getDeclaredMethods()) {
            if (method.isAnnotationPresent(Subscribe.class) && method.getParameterCount() == 1
                    && method.getParameterTypes()[0].isInstance(event)) {
                try {
                    method.setAccessible(true);
                    method.invoke(plugin, event);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    e.getCause().printStackTrace();
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    // Draws every overlay once and returns the text of each line drawn
    public List<String> renderOverlays() {
        List<String> lines = new ArrayList<>();
        Graphics2D graphics = new BufferedImage(200, 200, BufferedImage.TYPE_INT_ARGB).createGraphics();
        for (OverlayPanel overlay : overlayManager.getOverlays()) {
            overlay.render(graphics);
            for (RenderableEntity child : overlay.getPanelComponent().getRendered()) {
                if (child instanceof TitleComponent) {
                    lines.add(((TitleComponent) child).getText());
                } else if (child instanceof LineComponent) {
                    lines.add(((LineComponent) child).getLeft() + ": " + ((LineComponent) child).getRight());
                }
            }
        }
        graphics.dispose();
        return lines;
    }
}
