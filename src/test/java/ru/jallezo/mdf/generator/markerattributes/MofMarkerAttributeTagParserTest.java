/*
 * Checks parseTag on proxy tags built by Example: how values become NLS entries, which bad values
 * it rejects, and the live read-only NLS map.
 */
package ru.jallezo.mdf.generator.markerattributes;

import static org.junit.Assert.*;

import java.util.Map;

import javax.jmi.model.Tag;

import org.junit.Test;

public class MofMarkerAttributeTagParserTest {

  @Test
  public void parsesTag() {
    Tag tag = Example.tag("marker", "ru.jallezo.Labels.title", "Hints.text", "Hints.tip");
    GenMarkerAttributeTag<Tag> result = MofMarkerAttributeTagParser.parseTag(tag);
    assertEquals("marker", result.getMofTagName());
    assertSame(tag, result.getMofTag());
    // Each value is split at its last dot, so Hints.tip replaces Hints.text because the map holds
    // one entry per dictionary.
    assertEquals("{ru.jallezo.Labels=title, Hints=tip}", result.getNLS().toString());
  }

  @Test
  public void refusesBadValues() {
    assertTrue(assertThrows(IllegalArgumentException.class,
        () -> MofMarkerAttributeTagParser.parseTag(Example.tag("marker", "title"))).getMessage().contains("title"));
    // A non-String value fails with ClassCastException when its name is read.
    assertThrows(ClassCastException.class, () -> MofMarkerAttributeTagParser.parseTag(Example.tag("marker", 1)));
  }

  @Test
  public void nlsIsReadOnlyViewOfLaterKeys() {
    GenMarkerAttributeTag<Tag> result = MofMarkerAttributeTagParser.parseTag(Example.tag("marker"));
    Map<String, String> nls = result.getNLS();
    assertThrows(UnsupportedOperationException.class, () -> nls.put("Labels", "title"));
    result.addNLS("Labels", "title");
    // getNLS returns a view, so entries added later show up in it.
    assertEquals("title", nls.get("Labels"));
  }
}
