/*
 * Builds the request for DocCommands.getDensityColorPalettes from an optional worksheet and an
 * optional pane specification id. Each setter stores its value and adds the matching DocParams key
 * to m_setParams. getParameters then emits one CommandParameter per recorded key. Response exposes
 * the list read from the reply's colorPalettes key.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.ColorPalettePresModel;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GetDensityColorPalettesCommand
    extends Command<GetDensityColorPalettesCommand.Response>
{
    private HashSet<Enum<?>> m_setParams;
    private String m_worksheet;
    private Integer m_paneSpecId;

    public GetDensityColorPalettesCommand()
    {
        super(DocCommands.getDensityColorPalettes);
        m_setParams = new HashSet<Enum<?>>();
    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        // Parameters always come out worksheet first, then paneSpecificationId, whatever order the
        // setters ran in. Calling only setPaneSpecId(3) yields a single paneSpecificationId
        // parameter holding 3.
        if (m_setParams.contains(DocParams.worksheet))
        {
            commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));
        }
        if (m_setParams.contains(DocParams.paneSpecificationId))
        {
            commandParams.add(new CommandParameter(DocParams.paneSpecificationId, m_paneSpecId));
        }
        return commandParams;
    }

    public String getWorksheet()
    {
        return m_worksheet;
    }

    public GetDensityColorPalettesCommand setWorksheet(String value)
    {
        m_worksheet = value;
        m_setParams.add(DocParams.worksheet);
        return this;
    }

    public Integer getPaneSpecId()
    {
        return m_paneSpecId;
    }

    /**
     * The value is sent under DocParams.paneSpecificationId. A second call overwrites the value
     * without adding a second entry, because the key is already in the set.
     */
    public GetDensityColorPalettesCommand setPaneSpecId(Integer value)
    {
        m_paneSpecId = value;
        m_setParams.add(DocParams.paneSpecificationId);
        return this;
    }

    public class Response extends CommandResponse
    {
        protected Response()
        {
            // empty
        }

        @SerializedName("colorPalettes")
        private List<ColorPalettePresModel> colorPalettes;
        public List<ColorPalettePresModel> getColorPalettes()
        {
            return colorPalettes;
        }
    }
}
