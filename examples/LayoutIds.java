import com.dalnezo.sdk.channel.xiaomi.unionads.R$layout;

/** Reads a few layout ids by field name and prints each with its value in hex. */
public class LayoutIds {
   public static void main(String[] args) {
      System.out.printf("abc_action_bar_title_item = 0x%08X%n", R$layout.abc_action_bar_title_item);
      System.out.printf("activity_privacy = 0x%08X%n", R$layout.activity_privacy);
      System.out.printf("ym_welcome_layout = 0x%08X%n", R$layout.ym_welcome_layout);
   }
}
