/*
 * Builds the editSheetLinkFieldMappingUI command with one optional sheet-link field mapping and
 * reads back the resulting mapping data. setFieldMapping stores the mapping and records its
 * DocParams key. getParameters sends the mapping only once that key is recorded, and the reply is
 * deserialized into the nested Response.
 */
package com.elverel.commands.generatedObjs.UI;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.FieldMappingDataPresModel;
import com.elverel.presModel.generatedObjs.SheetLinkFieldMappingPresModel;
import com.elverel.presModel.generatedObjs.UICommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class EditSheetLinkFieldMappingUICommand extends Command<EditSheetLinkFieldMappingUICommand.Response>
{
    /**
     * Holds the DocParams keys that setters have touched; it tells getParameters whether to send
     * the mapping, even when the mapping is null.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<>();
    private SheetLinkFieldMappingPresModel m_fieldMapping;

    public EditSheetLinkFieldMappingUICommand()
    {
        super(UICommands.editSheetLinkFieldMappingUI);

    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        // Builds a new list on each call: one entry if setFieldMapping was ever called, otherwise
        // an empty list.
        List<CommandParameter> commandParams = new ArrayList<>();

        if (m_setParams.contains(DocParams.sheetLinkFieldMapping))
        {
            commandParams.add(new CommandParameter(DocParams.sheetLinkFieldMapping, m_fieldMapping));
        }
        return commandParams;
    }

    public SheetLinkFieldMappingPresModel getFieldMapping() {
        return m_fieldMapping;
    }

    public EditSheetLinkFieldMappingUICommand setFieldMapping(SheetLinkFieldMappingPresModel mapping) {
        this.m_fieldMapping = mapping;
        // Recording the key sends the parameter even for a null mapping; repeated calls keep one
        // key and the last mapping.
        m_setParams.add(DocParams.sheetLinkFieldMapping);

        return this;
    }

    /**
     * Special Response Presmodel to the edit sheet link field mapping command.
     */
    public class Response extends CommandResponse
    {
        /**
         * The JSON key fieldMappingData fills this field; it stays null when the reply omits that
         * key.
         */
        @SerializedName("fieldMappingData")   private FieldMappingDataPresModel mappingResult;

        protected Response()
        {
        }

        public FieldMappingDataPresModel getMappingResult()
        {
            return mappingResult;
        }
    }
}
