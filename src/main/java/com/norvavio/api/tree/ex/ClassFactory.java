/*
 * Static factory for native objects through com4j. Each method passes a fixed class ID and the
 * Java interface that com4j binds the new object to. Nothing is cached, so every call starts a
 * separate instance that the caller owns.
 */
package com.norvavio.api.tree.ex;

import com4j.COM4J;

public abstract class ClassFactory {
	/**
	 * The private constructor, together with the abstract modifier, means no code outside this
	 * class can create or subclass it, so only the static methods are used.
	 */
	private ClassFactory() {}	// instanciation is not allowed
	public static _ApplicationEx createApplicationEx() {
		return COM4J.createInstance( _ApplicationEx.class, "{3298052A-5ED1-4DD2-A82B-BBCF0FB4BCE6}" );
	}
	public static _WpsApplicationEx createWpsApplicationEx() {
		return COM4J.createInstance( _WpsApplicationEx.class, "{C99FDF97-3CB0-4F44-9F22-F9FA6BD2BB99}" );
	}
	public static _DocumentEx createDocumentEx() {
		return COM4J.createInstance( _DocumentEx.class, "{1593C3FA-A27D-4D3C-8D99-032E2716CC90}" );
	}
	public static _WppApplicationEx createWppApplicationEx() {
		return COM4J.createInstance( _WppApplicationEx.class, "{0E8D7132-87CF-45C0-8CAF-6DD3DCE08F23}" );
	}
	public static _PresentationEx createPresentationEx() {
		return COM4J.createInstance( _PresentationEx.class, "{0DEC0328-3680-49C8-B148-E194CD1D9F98}" );
	}
	public static _EtApplicationEx createEtApplicationEx() {
		return COM4J.createInstance( _EtApplicationEx.class, "{5A680089-6E41-4372-AC22-98BF670EF45B}" );
	}
	public static _WorkbookEx createWorkbookEx() {
		return COM4J.createInstance( _WorkbookEx.class, "{2E114779-C99C-416E-9D4D-ECD8BAAC51B2}" );
	}
}
