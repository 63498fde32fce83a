/*
 * Drives MainActivity through Robolectric's create, start and resume lifecycle via setup(), then
 * asserts that the resulting activity title is PelmeTorUser.
 */
package com.pelmetor.user

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launchRunsComponent() =
      assertEquals("PelmeTorUser", Robolectric.buildActivity(MainActivity::class.java).setup().get().title)
}
