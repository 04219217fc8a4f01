/*
 * JUnit tests checking that UserAgentInfo fills unnamed fields with defaults, compares by value
 * and copies without changing the original.
 */
package net.normelio.andriimartynov.browscap

import org.junit.Assert._
import org.junit.Test

class UserAgentInfoTest {
  @Test def namedFieldsKeepOtherDefaults(): Unit = {
    val info = UserAgentInfo(browser = "Firefox", isFake = true)
    assertEquals(("Firefox", true), (info.browser, info.isFake))
    // Counts fields other than "" or false, so only the two named fields may differ; e.g. also
    // setting platform would make this 3.
    assertEquals(2, info.productIterator.count(f => f != "" && f != false))
    assertTrue(UserAgentInfo().productIterator.forall(f => f == "" || f == false))
  }

  @Test def comparesByValue(): Unit = {
    val (a, b) = (UserAgentInfo(platform = "Linux"), UserAgentInfo(platform = "Linux"))
    assertEquals(a, b)
    // Equal values must also give equal hash codes for use as map keys.
    assertEquals(a.hashCode, b.hashCode)
    assertNotEquals(a, UserAgentInfo(platform = "Win10"))
  }

  @Test def copyChangesOneField(): Unit = {
    val info = UserAgentInfo(browser = "Firefox", version = "120.0")
    val copied = info.copy(version = "121.0")
    assertEquals(UserAgentInfo(browser = "Firefox", version = "121.0"), copied)
    // The copy leaves the source instance unchanged.
    assertEquals("120.0", info.version)
  }
}
