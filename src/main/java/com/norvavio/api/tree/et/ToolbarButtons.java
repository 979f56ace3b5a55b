package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.Optional;
import com4j.PropGet;

import java.util.Iterator;

/**
 * Buttons on a toolbar.
 */
@IID("{0002085F-0000-0000-C000-000000000046}")
public interface ToolbarButtons extends Com4jObject,Iterable<com4j.Com4jObject> {
        /**
         * Adds a button and the associated button-related information, such as a tag value or face number, to a toolbar.
         */
        @DISPID(181)
        //= 0xb5. The runtime will prefer the VTID if present
        ToolbarButton Add(
                @Optional Object before,
                @Optional Object id,
                @Optional Object button,
                @Optional Object face,
                @Optional Object text,
                @Optional Object tag,
                @Optional Object visible,
                @Optional Object beginGroup);

        /**
         * Returns a number that represents the number of objects in the ToolbarButtons collection.
         */
        @DISPID(118)
        //= 0x76. The runtime will prefer the VTID if present
        @PropGet
        int get_Count();

        /**
         * Returns the ToolbarButton object for which Index is specified.
         */
        @DISPID(170)
        //= 0xaa. The runtime will prefer the VTID if present
        @PropGet
        ToolbarButton get_Item(
                int index);

        /**
         * Returns an enumerator that iterates through a collection. Cannot be used directly in Visual Basic code.
         */
        @Override
        @DISPID(-4)
        //= 0xfffffffc. The runtime will prefer the VTID if present
        @PropGet
        Iterator<Com4jObject> iterator();

        /**
         * Returns the ToolbarButton object for which Index is specified.
         */
        @DISPID(0)
        //= 0x00000000. The runtime will prefer the VTID if present
        @PropGet
        @DefaultMethod
        ToolbarButton get__Default(
                int index);

        /**
         * Returns the Application object that represents the Wps application.
         */
        @DISPID(148)
        //= 0x94. The runtime will prefer the VTID if present
        @PropGet
        Application get_Application();

        /**
         * Returns a value that represents the creator of the object.
         */
        @DISPID(149)
        //= 0x95. The runtime will prefer the VTID if present
        @PropGet
        XlCreator get_Creator();

        /**
         * Returns the parent object of the current object.
         */
        @DISPID(150)
        //= 0x96. The runtime will prefer the VTID if present
        @PropGet
        Com4jObject get_Parent();
}
