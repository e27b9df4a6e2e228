package ru.jallezo.mdf.generator.markerattributes;

import java.util.Collection;

/**
 * Разборщик описателей маркерных атрибутов.
 * Значения тэга - названия NLS-ключей вида "справочник.id".
 *
 * @param <T> Тип описателя тэга
 * @param <V> Тип значения тэга
 */
public abstract class AbstractMarkerAttributesTagParser<T, V> {

  public GenMarkerAttributeTag<T> parseMarkerAttributeTag(T tag) {
    GenMarkerAttributeTag<T> result = new GenMarkerAttributeTag<T>(getTagID(tag));
    result.setMofTag(tag);
    for (V value : getTagValues(tag)) {
      String name = getName(value);
      int dot = name.lastIndexOf('.');
      if (dot < 0) {
        throw new IllegalArgumentException("Название NLS-ключа без справочника: " + name);
      }
      result.addNLS(name.substring(0, dot), name.substring(dot + 1));
    }
    return result;
  }

  protected abstract String getTagID(T tag);

  protected abstract Collection<V> getTagValues(T tag);

  protected abstract String getName(V value);
}
