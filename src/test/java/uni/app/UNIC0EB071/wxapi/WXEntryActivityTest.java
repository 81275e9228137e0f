/*
 * Builds WXEntryActivity under Robolectric and checks that it survives setup() and keeps its fully
 * qualified class name.
 */
package uni.app.UNIC0EB071.wxapi;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void opensUnderItsFixedName() {
    // The name is a literal rather than WXEntryActivity.class.getName(), so renaming or moving the
    // class fails this test.
    assertEquals("uni.app.UNIC0EB071.wxapi.WXEntryActivity",
        Robolectric.buildActivity(WXEntryActivity.class).setup().get().getClass().getName());
  }
}
