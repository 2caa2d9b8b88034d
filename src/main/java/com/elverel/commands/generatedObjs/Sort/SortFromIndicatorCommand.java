/*
 * Builds the request for the SortCommands.sortFromIndicator command from a click location, a
 * scroll offset, a visual ID and worksheet and dashboard names. Each setter stores a value and
 * records its key in m_setParams. getParameters emits a CommandParameter only for recorded keys,
 * in a fixed order, so an unset value is omitted rather than sent as null. Setters return this for
 * chaining, and getResponseClass reports the nested Response type for the reply.
 */
package com.elverel.commands.generatedObjs.Sort;

import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.PointPresModel;
import com.elverel.presModel.generatedObjs.SortCommands;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class SortFromIndicatorCommand extends Command<SortFromIndicatorCommand.Response> {

    ////////////////////////////////////////////////////////////
    //
    // Fields
    //
    ////////////////////////////////////////////////////////////

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    /**
     * The click position and scroll offset share the PointPresModel type but are sent under
     * different keys.
     */
    private PointPresModel m_clickPosition;
    private PointPresModel m_scrollOffset;
    private VisualIDPresModel m_visualID;
    private String m_worksheet;
    private String m_dashboard;

    ////////////////////////////////////////////////////////////
    //
    // Response
    //
    ////////////////////////////////////////////////////////////

    public class Response extends CommandResponse
    {
        /**
         * Protected constructor of an inner class; an instance needs an enclosing command.
         */
        protected Response()
        {
        }
    }

    @Override
    public Class<Response> getResponseClass()
    {
        // Response declares nothing beyond CommandResponse.
        return Response.class;
    }

    ////////////////////////////////////////////////////////////
    //
    // Construction
    //
    ////////////////////////////////////////////////////////////

    public SortFromIndicatorCommand()
    {
        // Binds the request to SortCommands.sortFromIndicator, with no parameters recorded.
        super(SortCommands.sortFromIndicator);
    }


    ////////////////////////////////////////////////////////////
    //
    // Command creation helpers
    //
    ////////////////////////////////////////////////////////////

    @Override
    public List<CommandParameter> getParameters()
    {
        // A new list per call, ordered by the blocks below regardless of setter order. For
        // example, setDashboard("D").setClickPosition(p) yields [vizLocation, dashboard].
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        if (m_setParams.contains(DocParams.vizLocation)) {
            // The click position is sent under DocParams.vizLocation.
            commandParams.add(new CommandParameter(DocParams.vizLocation, m_clickPosition));
        }

        if (m_setParams.contains(DocParams.scrollOffset)) {
            commandParams.add(new CommandParameter(DocParams.scrollOffset, m_scrollOffset));
        }

        if (m_setParams.contains(DocParams.visualIDPM)) {
            commandParams.add(new CommandParameter(DocParams.visualIDPM, m_visualID));
        }

        if (m_setParams.contains(DocParams.worksheet)) {
            commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));
        }

        if (m_setParams.contains(DocParams.dashboard)) {
            commandParams.add(new CommandParameter(DocParams.dashboard, m_dashboard));
        }

        return commandParams;
    }


    ////////////////////////////////////////////////////////////
    //
    // Property Setters/Getters
    //
    ////////////////////////////////////////////////////////////

    public PointPresModel getClickPosition() {
        return m_clickPosition;
    }

    /**
     * Set 'The normalized location of the point clicked on'.
     */
    public SortFromIndicatorCommand setClickPosition(PointPresModel value) {
        m_clickPosition = value;
        // Records vizLocation, the key getParameters tests for the click position.
        m_setParams.add(DocParams.vizLocation);
        return this;
    }

    public PointPresModel getScrollOffset() {
        return m_scrollOffset;
    }

    /**
     * Set 'The offset of the scroll view'.
     */
    public SortFromIndicatorCommand setScrollOffset(PointPresModel value) {
        m_scrollOffset = value;
        // Returns this. A repeat call replaces the offset while the key stays recorded once.
        m_setParams.add(DocParams.scrollOffset);
        return this;
    }

    public VisualIDPresModel getVisualID() {
        return m_visualID;
    }

    /**
     * Set 'Identifies visual'.
     */
    public SortFromIndicatorCommand setVisualID(VisualIDPresModel value) {
        m_visualID = value;
        // Records the visualIDPM key.
        m_setParams.add(DocParams.visualIDPM);
        return this;
    }

    public String getWorksheet() {
        return m_worksheet;
    }

    /**
     * Set 'Name of the worksheet'.
     */
    public SortFromIndicatorCommand setWorksheet(String value) {
        m_worksheet = value;
        m_setParams.add(DocParams.worksheet);
        return this;
    }

    public String getDashboard() {
        return m_dashboard;
    }

    /**
     * Set 'Name of the dashboard'.
     */
    public SortFromIndicatorCommand setDashboard(String value) {
        m_dashboard = value;
        // The key is recorded even when the value is null, so a null dashboard is still sent.
        m_setParams.add(DocParams.dashboard);
        return this;
    }

}
