package gg.normetro.account;

// The plug-in's settings, as the client's config manager hands them in
public interface BuilderConfig {

    default boolean turnScriptOnOff() {
        return true;
    }
}
