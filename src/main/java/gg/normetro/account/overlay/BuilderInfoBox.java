package gg.normetro.account.overlay;

import com.google.inject.Inject;

import gg.normetro.account.AccBuilderTempleTrek;
import gg.normetro.account.BuilderConfig;

import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import bot.templetrek.AccountState;
import bot.templetrek.GameActions;

import net.runelite.client.ui.ColorScheme;
import net.runelite.client.ui.overlay.OverlayPanel;
import net.runelite.client.ui.overlay.OverlayPosition;
import net.runelite.client.ui.overlay.components.LineComponent;
import net.runelite.client.ui.overlay.components.TitleComponent;

public class BuilderInfoBox extends OverlayPanel {
  private final BuilderConfig config;
  private final AccBuilderTempleTrek trek;

  @Inject
  private BuilderInfoBox(AccBuilderTempleTrek trek, BuilderConfig config) {
    this.trek = trek;
    this.config = config;
    setPosition(OverlayPosition.BOTTOM_LEFT);
  }

  
  @Override
  public Dimension render(Graphics2D graphics) {
    long elapsed = System.currentTimeMillis() - AccBuilderTempleTrek.startTime;
    double rate = 0.1D;

    panelComponent.setBorder(
        new Rectangle(constants[0], constants[0], constants[0], constants[0]));
    
    panelComponent.getChildren()
        .add(TitleComponent.builder()
            .color(ColorScheme.BRAND_ORANGE)
            .text(strings[0])
            .build());
    
    panelComponent.getChildren()
        .add(LineComponent.builder()
            .left(strings[1])
            .right(rate + "")
            .build());

    panelComponent.getChildren().add(LineComponent.builder()
        .left(strings[2])
        .right(GameActions.formatDuration(elapsed))
        .build());

    panelComponent.getChildren().add(LineComponent.builder()
        .left(strings[3])
        .right(AccBuilderTempleTrek.currentAction)
        .build());

    panelComponent.getChildren().add(LineComponent.builder()
        .left(strings[4])
        .right(String.valueOf(AccountState.count))
        .build());

    panelComponent.getChildren().add(LineComponent.builder()
        .left(strings[5])
        .right(String.valueOf(AccBuilderTempleTrek.completedCount))
        .build());
    
    final int width = constants[7];

        panelComponent.setPreferredSize(
            new Dimension(width + constants[8], constants[1]));

    return super.render(graphics);
  }

  
  // Decrypts a Base64 ciphertext with a key derived by hashing the passphrase.
  private static String decryptString(String s1, String s2) {
    try {
      final MessageDigest md =
          MessageDigest.getInstance("");

      final SecretKeySpec k =
          new SecretKeySpec(md.digest(s2.getBytes(StandardCharsets.UTF_8)), "");

      final Cipher cipher =
          Cipher.getInstance("");

      cipher.init(constants[3], k);

      return new String(cipher.doFinal(Base64.getDecoder()
          .decode(s1.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);

    } catch (Exception e) {
      e.printStackTrace();
      return null;
    }
  }

  
  // Decodes a Base64 string and XORs it with the repeating key.
  private static String decodeXorString(String input, String key) {
    input = new String(
        Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8)),
        StandardCharsets.UTF_8);

    final StringBuilder output = new StringBuilder();
    final char[] keyArray = key.toCharArray();

    for (int i = constants[1],
         k = constants[1]; isLessThan(i, input.toCharArray().length); i++, k++) {
      output.append((char) (input.toCharArray()[i] ^ keyArray[k % keyArray.length]));
    }
    return String.valueOf(output);
  }

  private static int[] constants;
  private static String[] strings;

  
  private static boolean isLessThan(int left, int right) {
    return left < right;
  }

  static {
    initConstants();
    initStrings();
  }
  
  // Numeric values used for layout, indices and cipher mode.
  private static void initConstants() {
    constants = new int[10];
    constants[7] = ~29388 & 29646;
    constants[9] = 88 + 157 - 106 + 53 ^ 39 + 152 - 116 + 123;
    constants[3] = 2;
    constants[0] = 83 ^ 89;
    constants[8] = 69 ^ 81;
    constants[6] = 198 ^ 195;
    constants[1] = (91 ^ 44 ^ (251 ^ 187)) & (187 ^ 198 ^ (8 ^ 66) ^ -(1 ^ 0));
    constants[2] = 1 ^ 0;
    constants[5] = 181 ^ 129 ^ (1 ^ 49);
    constants[4] = 3;
  }
  

  
  private static void initStrings() {
    strings = new String[constants[9]];
    strings[0] = decryptString("", "");
    strings[1] = decodeXorString("", "");
    strings[2] = decodeXorString("", "");
    strings[3] = decodeXorString("", "");
    strings[4] = decryptString("", "");
    strings[5] = decodeXorString("", "");
  }
  
}
