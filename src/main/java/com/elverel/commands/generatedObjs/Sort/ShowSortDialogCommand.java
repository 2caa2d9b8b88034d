/*
 * Builds the request for the SortCommands.showSortDialog command. Callers chain setters to supply
 * only the values they need, and getParameters turns what was set into the parameter list. Each
 * setter stores its value and records its parameter key in m_setParams. getParameters then emits
 * one CommandParameter per recorded key, in a fixed order, so values never set are left out rather
 * than sent as null. The nested Response type is what getResponseClass reports for the reply.
 */
package com.elverel.commands.generatedObjs.Sort;

import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.ShelfType;
import com.elverel.presModel.generatedObjs.SortCommands;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ShowSortDialogCommand extends Command<ShowSortDialogCommand.Response> {

    ////////////////////////////////////////////////////////////
    //
    // Fields
    //
    ////////////////////////////////////////////////////////////

    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    /**
     * Each of these five values stays null until its setter runs, and is sent only if its key is
     * in m_setParams.
     */
    private String m_fieldName;
    private String m_worksheet;
    private VisualIDPresModel m_visualID;
    private Boolean m_defaultSort;
    private ShelfType m_shelfType;

    ////////////////////////////////////////////////////////////
    //
    // Response
    //
    ////////////////////////////////////////////////////////////

    public class Response extends CommandResponse
    {
        /**
         * Response is an inner (non-static) class, so an instance needs an enclosing command. The
         * protected constructor limits creation to this class, its subclasses and this package.
         */
        protected Response()
        {
        }
    }

    @Override
    public Class<Response> getResponseClass()
    {
        // Response adds nothing to CommandResponse; this only names the reply type for this
        // command.
        return Response.class;
    }

    ////////////////////////////////////////////////////////////
    //
    // Construction
    //
    ////////////////////////////////////////////////////////////

    public ShowSortDialogCommand()
    {
        // Fixes the command's identity to SortCommands.showSortDialog. A new instance has no
        // parameters recorded, so getParameters on it returns an empty list.
        super(SortCommands.showSortDialog);
    }


    ////////////////////////////////////////////////////////////
    //
    // Command creation helpers
    //
    ////////////////////////////////////////////////////////////

    @Override
    public List<CommandParameter> getParameters()
    {
        // A new list is built on each call, so a caller may change it without affecting this
        // command. Its order follows the if-blocks below, not the order the setters were called.
        // For example, setShelfType(s).setFieldName("Sales") yields [globalFieldName, shelfType].
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();

        if (m_setParams.contains(DocParams.globalFieldName)) {
            // The field name goes out under DocParams.globalFieldName.
            commandParams.add(new CommandParameter(DocParams.globalFieldName, m_fieldName));
        }

        if (m_setParams.contains(DocParams.worksheet)) {
            commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));
        }

        if (m_setParams.contains(DocParams.visualIDPM)) {
            // The visual ID is sent under the visualIDPM key.
            commandParams.add(new CommandParameter(DocParams.visualIDPM, m_visualID));
        }

        if (m_setParams.contains(DocParams.setDefaultSort)) {
            commandParams.add(new CommandParameter(DocParams.setDefaultSort, m_defaultSort));
        }

        if (m_setParams.contains(DocParams.shelfType)) {
            commandParams.add(new CommandParameter(DocParams.shelfType, m_shelfType));
        }

        return commandParams;
    }


    ////////////////////////////////////////////////////////////
    //
    // Property Setters/Getters
    //
    ////////////////////////////////////////////////////////////

    public String getFieldName() {
        return m_fieldName;
    }

    /**
     * Set 'The caption of the field that owns the sort'.
     */
    public ShowSortDialogCommand setFieldName(String value) {
        // Returns this so calls can chain. The getter returns null both when this was never called
        // and when it was called with null.
        m_fieldName = value;
        m_setParams.add(DocParams.globalFieldName);
        return this;
    }

    public String getWorksheet() {
        return m_worksheet;
    }

    /**
     * Set 'The name of the worksheet that has the sort'.
     */
    public ShowSortDialogCommand setWorksheet(String value) {
        m_worksheet = value;
        m_setParams.add(DocParams.worksheet);
        return this;
    }

    public VisualIDPresModel getVisualID() {
        return m_visualID;
    }

    /**
     * Set 'VisualID of a chart that is to be affected'.
     */
    public ShowSortDialogCommand setVisualID(VisualIDPresModel value) {
        m_visualID = value;
        m_setParams.add(DocParams.visualIDPM);
        return this;
    }

    public Boolean getDefaultSort() {
        return m_defaultSort;
    }

    /**
     * Set 'Show the default sort in the dialog'.
     */
    public ShowSortDialogCommand setDefaultSort(Boolean value) {
        m_defaultSort = value;
        // The key is recorded for any value, so setDefaultSort(false) still sends
        // setDefaultSort=false.
        m_setParams.add(DocParams.setDefaultSort);
        return this;
    }

    public ShelfType getShelfType() {
        return m_shelfType;
    }

    /**
     * Set 'The shelf type when opening a sort dialog'.
     */
    public ShowSortDialogCommand setShelfType(ShelfType value) {
        m_shelfType = value;
        m_setParams.add(DocParams.shelfType);
        return this;
    }

}
