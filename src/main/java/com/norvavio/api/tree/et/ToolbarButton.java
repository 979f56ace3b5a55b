package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.PropGet;
import com4j.PropPut;

/**
 * Button on a toolbar.
 */
@IID("{0002085E-0000-0000-C000-000000000046}")
public interface ToolbarButton extends Com4jObject {
        /**
         * Inserts a copy of the ToolbarButton object after or before the specified button.
         */
        @DISPID(551)
        //= 0x227. The runtime will prefer the VTID if present
        void Copy(
                com.norvavio.api.tree.et.Toolbar toolbar,
                int before);

        /**
         * Copies the specified buttons face to the Clipboard.
         */
        @DISPID(966)
        //= 0x3c6. The runtime will prefer the VTID if present
        void CopyFace();

        /**
         * Deletes the specified button.
         */
        @DISPID(117)
        //= 0x75. The runtime will prefer the VTID if present
        void Delete();

        /**
         * Starts the button edit mode so the user can change the appearance of the button.
         */
        @DISPID(562)
        //= 0x232. The runtime will prefer the VTID if present
        void Edit();

        /**
         * Returns the value assigned to the <b>ID</b> property for the specified button.
         */
        @DISPID(570)
        //= 0x23a. The runtime will prefer the VTID if present
        @PropGet
        int get_ID();

        /**
         * Returns or sets whether the button is enabled.
         */
        @DISPID(600)
        //= 0x258. The runtime will prefer the VTID if present
        @PropGet
        boolean get_Enabled();

        @DISPID(600)
        //= 0x258. The runtime will prefer the VTID if present
        @PropPut
        void put_Enabled(
                boolean pfRetVal);

        /**
         * Returns or sets the macro to run when the button is clicked.
         */
        @DISPID(596)
        //= 0x254. The runtime will prefer the VTID if present
        @PropGet
        String get_OnAction();

        /**
         * Setter for the property that get_OnAction reads. DISPID 596 must stay equal on both, or
         * reads and writes would reach different members.
         */
        @DISPID(596)
        //= 0x254. The runtime will prefer the VTID if present
        @PropPut
        void put_OnAction(
                String pcOnAction);

        /**
         * Returns or sets the width of a toolbar button.
         */
        @DISPID(122)
        //= 0x7a. The runtime will prefer the VTID if present
        @PropGet
        int get_Width();

        /**
         * Writes the width that get_Width reads. The int is passed to the dispatch call as given,
         * with no range check on the Java side.
         */
        @DISPID(122)
        //= 0x7a. The runtime will prefer the VTID if present
        @PropPut
        void put_Width(
                int pwidth);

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

        /**
         * Moves the specified button to the specified toolbar.
         */
        @DISPID(637)
        //= 0x27d. The runtime will prefer the VTID if present
        void Move(
                com.norvavio.api.tree.et.Toolbar toolbar,
                int before);

        /**
         * Returns or sets the name of the specified button.
         */
        @DISPID(110)
        //= 0x6e. The runtime will prefer the VTID if present
        @PropGet
        String get_Name();

        /**
         * Paired with get_Name through DISPID 110. No null check or trimming happens here; the
         * string goes straight to the dispatch call.
         */
        @DISPID(110)
        //= 0x6e. The runtime will prefer the VTID if present
        @PropPut
        void put_Name(
                String pcName);

        /**
         * Returns or sets whether the button uses its built-in face.
         */
        @DISPID(554)
        //= 0x22a. The runtime will prefer the VTID if present
        @PropGet
        boolean get_BuiltInFace();

        /**
         * Pairs with get_BuiltInFace on DISPID 554. Despite its name, pfRetVal is the value being
         * written, not a result.
         */
        @DISPID(554)
        //= 0x22a. The runtime will prefer the VTID if present
        @PropPut
        void put_BuiltInFace(
                boolean pfRetVal);

        /**
         * Returns or sets the Help file assigned to the button.
         */
        @DISPID(360)
        //= 0x168. The runtime will prefer the VTID if present
        @PropGet
        String get_HelpFile();

        /**
         * Help file setter on DISPID 360. Here too pbstrRetVal carries the string to write, not a
         * returned value.
         */
        @DISPID(360)
        //= 0x168. The runtime will prefer the VTID if present
        @PropPut
        void put_HelpFile(
                String pbstrRetVal);

        /**
         * Returns or sets the Help topic ID within the Help file assigned to the specified button.
         */
        @DISPID(355)
        //= 0x163. The runtime will prefer the VTID if present
        @PropGet
        int get_HelpContextID();

        /**
         * Writes the topic ID read by get_HelpContextID. HelpContextID and HelpFile are separate
         * DISPIDs, 355 and 360, so each needs its own call.
         */
        @DISPID(355)
        //= 0x163. The runtime will prefer the VTID if present
        @PropPut
        void put_HelpContextID(
                int pid);

        /**
         * Returns or sets the status bar text of the button.
         */
        @DISPID(386)
        //= 0x182. The runtime will prefer the VTID if present
        @PropGet
        String get_StatusBar();

        @DISPID(386)
        //= 0x182. The runtime will prefer the VTID if present
        @PropPut
        void put_StatusBar(
                String pbstrStatusBar);

        /**
         * Returns <b>True</b> if the specified button is displayed as a gap between button groups on the toolbar.
         */
        @DISPID(561)
        //= 0x231. The runtime will prefer the VTID if present
        @PropGet
        boolean get_IsGap();

        /**
         * Returns or sets whether the specified button is pushed.
         */
        @DISPID(560)
        //= 0x230. The runtime will prefer the VTID if present
        @PropGet
        boolean get_Pushed();

        /**
         * Sets the pushed state read by get_Pushed on DISPID 560. pfRetVal is the new state passed
         * in, not a result.
         */
        @DISPID(560)
        //= 0x230. The runtime will prefer the VTID if present
        @PropPut
        void put_Pushed(
                boolean pfRetVal);

        /**
         * Pastes a face into the specified button.
         */
        @DISPID(967)
        //= 0x3c7. The runtime will prefer the VTID if present
        void PasteFace();

        /**
         * Restores the specified built-in button to its original face and action.
         */
        @DISPID(555)
        //= 0x22b. The runtime will prefer the VTID if present
        void Reset();

        /**
         * Returns <b>True</b> if the specified button is a built-in.
         */
        @DISPID(553)
        //= 0x229. The runtime will prefer the VTID if present
        @PropGet
        boolean get_BuiltIn();
}
