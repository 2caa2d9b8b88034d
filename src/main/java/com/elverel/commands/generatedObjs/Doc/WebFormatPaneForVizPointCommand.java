/*
 * Builds the request for the webFormatPaneForVizPoint document command from one optional
 * PointPresModel. setPoint keeps the object and records DocParams.point1 in m_setParams.
 * getParameters checks that key: if it is present, it returns a single CommandParameter pairing
 * point1 with the point, and otherwise an empty list.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.PointPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class WebFormatPaneForVizPointCommand
    extends Command<WebFormatPaneForVizPointCommand.Response>
{    
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private PointPresModel m_point;

    public WebFormatPaneForVizPointCommand()
    {
        super(DocCommands.webFormatPaneForVizPoint);
    }

    public class Response extends CommandResponse 
    {
        protected Response () {}
    }

    @Override
    public Class<WebFormatPaneForVizPointCommand.Response> getResponseClass()
    {
        return WebFormatPaneForVizPointCommand.Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    { 
        List<CommandParameter> commandParams = new ArrayList<CommandParameter> ();   

        // The point is sent under DocParams.point1. The key checked here and the key added in
        // setPoint must match, or a point that was set would never be sent.
        if ( m_setParams.contains(DocParams.point1) ) { 
            commandParams.add(new CommandParameter(DocParams.point1, m_point));}
        return commandParams;
    }

    public PointPresModel getPoint() {
        return m_point;
    } 

    public WebFormatPaneForVizPointCommand setPoint(PointPresModel value) {
        m_point = value;
        m_setParams.add(DocParams.point1);
        return this;
    }

}
