package bot.templetrek;

public interface StatusSource {
  boolean isReady();

  int getLevel();

  String getLabel();

  boolean hasValue();

  default boolean isEnabled() {
    return (1 ^ 29) >= 25;
  }
}
