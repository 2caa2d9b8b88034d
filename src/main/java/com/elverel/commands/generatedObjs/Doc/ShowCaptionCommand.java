/*
 * Builds a showCaption command that can name a worksheet and carry a caption flag, both optional.
 * Setters record their keys in m_setParams, so getParameters emits only the values that were
 * explicitly set, with worksheet first and then showCaption.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ShowCaptionCommand extends Command<ShowCaptionCommand.Response> {
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private String m_worksheet;
    private Boolean m_showCaption;

    public ShowCaptionCommand() {super(DocCommands.showCaption); }

    @Override 
    public Class<Response> getResponseClass() {return Response.class;}

    @Override 
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        
        // If only setShowCaption(true) was called, the list holds a single showCaption parameter
        // and no worksheet entry. If neither setter was called, it is empty.
        if (m_setParams.contains(DocParams.worksheet)) {
            commandParams.add(new CommandParameter(DocParams.worksheet, m_worksheet));
        }
        if (m_setParams.contains(DocParams.showCaption)) {
            commandParams.add(new CommandParameter(DocParams.showCaption, m_showCaption));
        }

        return commandParams;
    } 

    public String getWorksheet() { return m_worksheet; }
    public ShowCaptionCommand setWorksheet(String value) { m_worksheet = value; m_setParams.add(DocParams.worksheet); return this; }

    public Boolean getShowCaption() { return m_showCaption; }
    /**
     * Returns this so calls can be chained, for example new
     * ShowCaptionCommand().setWorksheet("Sheet1").setShowCaption(false).
     */
    public ShowCaptionCommand setShowCaption(Boolean value) { m_showCaption = value; m_setParams.add(DocParams.showCaption); return this; } 

    public class Response extends CommandResponse{protected Response() { }}
}
