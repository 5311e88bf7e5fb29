/*
 * Robolectric tests that launch the app's launcher activity and check its theme, its content root
 * view and how back behaves on API 30 versus later levels; restoreSdk undoes the one SDK override
 * after each test.
 */
package com.obsanor.reactionrecorder

import android.os.Build
import android.view.ViewGroup
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  /**
   * Read before any test overrides it, so restoreSdk can put SDK_INT back and the API 30 override
   * does not leak into later tests.
   */
  private val sdk = Build.VERSION.SDK_INT

  @After
  fun restoreSdk() = ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", sdk)

  /**
   * Fails early if the launcher intent no longer names MainActivity; setup() then runs create,
   * start and resume.
   */
  private fun launch(): MainActivity {
    val app = RuntimeEnvironment.getApplication()
    val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    assertEquals(MainActivity::class.java.name, intent.component!!.className)
    return Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
  }

  @Test
  fun launchShowsRootViewOfMainWithAppTheme() {
    val activity = launch()
    assertEquals(R.style.AppTheme, shadowOf(activity).callGetThemeResId())
    assertEquals("main", activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0).tag)
  }

  @Test
  fun backFinishesOnApi31AndUp() {
    val activity = launch()
    activity.onBackPressed()
    assertTrue(activity.isFinishing)
  }

  @Test
  fun backMovesTaskToBackOnApi30() {
    // Set before launch so both creation and the back press see API 30.
    ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", Build.VERSION_CODES.R)
    val activity = launch()
    activity.onBackPressed()
    assertTrue(shadowOf(activity).isTaskMovedToBack)
    assertFalse(activity.isFinishing)
  }
}
