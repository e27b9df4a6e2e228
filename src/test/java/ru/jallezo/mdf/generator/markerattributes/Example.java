/*
 * Builds a Tag proxy from the command-line arguments, with the first as the tag ID and the rest as
 * values, then passes it to MofMarkerAttributeTagParser.parseTag and prints the tag name and NLS
 * map.
 */
package ru.jallezo.mdf.generator.markerattributes;

import java.lang.reflect.Proxy;
import java.util.Arrays;

import javax.jmi.model.Tag;

/**
 * Пример: печатает имя тэга и его NLS-ключи.
 */
public class Example {

  static Tag tag(String id, Object... values) {
    // The proxy answers getTagId with the ID and every other method with the value list.
    return (Tag) Proxy.newProxyInstance(Tag.class.getClassLoader(), new Class<?>[] {Tag.class},
        (proxy, method, args) -> method.getName().equals("getTagId") ? id : Arrays.asList(values));
  }

  public static void main(String[] args) {
    GenMarkerAttributeTag<Tag> result = MofMarkerAttributeTagParser.parseTag(
        tag(args[0], (Object[]) Arrays.copyOfRange(args, 1, args.length)));
    System.out.println(result.getMofTagName() + " " + result.getNLS());
  }
}
