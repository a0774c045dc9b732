/*
 * A caller of the two id tables: it reads drawable and layout ids by field name, and names a
 * drawable id through a switch whose case labels are R$drawable constants. Run it after
 * `mvn -B package` with `java -cp target/classes example/ResourceIds.java`.
 */
import com.yl.lib.sentry.hook.R$drawable;
import com.yl.lib.sentry.hook.R$layout;

public final class ResourceIds {
  public static void main(String[] args) {
    System.out.println("drawable abc_vector_test = " + R$drawable.abc_vector_test);
    System.out.println("drawable design_password_eye = " + R$drawable.design_password_eye);
    System.out.println("drawable tooltip_frame_light = " + R$drawable.tooltip_frame_light);
    System.out.println("layout abc_tooltip = " + R$layout.abc_tooltip);
    System.out.println("layout mtrl_alert_dialog = " + R$layout.mtrl_alert_dialog);
    System.out.println("layout test_toolbar = " + R$layout.test_toolbar);
    int id = R$drawable.design_password_eye;
    System.out.println("drawable " + id + " is " + describe(id));
  }

  /**
   * Names a drawable id; the R$drawable values are distinct constants, so they serve as case labels.
   */
  static String describe(int drawableId) {
    switch (drawableId) {
      case R$drawable.design_ic_visibility:
        return "the visibility icon";
      case R$drawable.design_ic_visibility_off:
        return "the visibility-off icon";
      case R$drawable.design_password_eye:
        return "the password eye";
      default:
        return "some other drawable";
    }
  }
}
