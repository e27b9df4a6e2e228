package ru.jallezo.mdf.generator.markerattributes;

import java.util.Collection;

import javax.jmi.model.Tag;

/**
 * Разборщик описателей маркерных атрибутов, используемый классом генерации.
 * 
 */
public class MofMarkerAttributeTagParser extends AbstractMarkerAttributesTagParser<Tag, Object>{
	private static MofMarkerAttributeTagParser instance;
	
	public static GenMarkerAttributeTag<Tag> parseTag(Tag tag) {
		// Created on the first call and reused for every later tag.
		if (instance == null) {
			instance = new MofMarkerAttributeTagParser();
		}
		
		return instance.parseMarkerAttributeTag(tag);
	}
	
	@Override
	protected String getTagID(Tag tag) {
		return tag.getTagId();
	}

	@Override
	protected Collection<Object> getTagValues(Tag tag) {
		return tag.getValues();
	}

	/**
	 * Обрабатывает только {@link String} и более специфичные сущности их не может обработать.
	 */
	@Override
	protected String getName(Object value) {
		// Any non-String value fails here with ClassCastException; a null value comes back as
		// null.
		return (String)value;
	}
}
