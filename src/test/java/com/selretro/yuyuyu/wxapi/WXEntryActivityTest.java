/*
 * Checks that both WeChat callback activities sit in the wxapi package directly under the
 * application id.
 */
package com.selretro.yuyuyu.wxapi;

import static org.junit.Assert.assertEquals;

import com.selretro.yuyuyu.BuildConfig;
import org.junit.Test;

public class WXEntryActivityTest {
  @Test
  public void weChatFindsEachCallbackUnderTheApplicationId() {
    for (Class<?> c : new Class<?>[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
      // The fully qualified name matches only if the package is exactly APPLICATION_ID plus
      // ".wxapi" and the class is not nested.
      assertEquals(BuildConfig.APPLICATION_ID + ".wxapi." + c.getSimpleName(), c.getName());
    }
  }
}
