/*
 * Builds the doubleClickRegionNoReturnServer request from three optional inputs, all keyed in
 * DocParams: a visual ID, a region point and a VizImageRegion. Each setter stores its value, adds
 * its key to m_setParams and returns this. getParameters then emits only the flagged inputs, in a
 * fixed order. The reply type carries nothing beyond CommandResponse.
 */
package com.elverel.commands.generatedObjs.Vizqlserver;

import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.PointPresModel;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.presModel.generatedObjs.VizImageRegion;
import com.elverel.presModel.generatedObjs.VizqlserverCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class DoubleClickRegionNoReturnServerCommand extends Command<DoubleClickRegionNoReturnServerCommand.Response>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    /**
     * Sent under the key visualIDPM, not a key matching this field's name.
     */
    private VisualIDPresModel m_visualID;
    private PointPresModel m_regionPoint;
    private VizImageRegion m_vizImageRegion;

    public DoubleClickRegionNoReturnServerCommand()
    {
        super(VizqlserverCommands.doubleClickRegionNoReturnServer);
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
        // Emission order is visual ID, region point, image region, whatever order the setters ran
        // in: setRegionPoint(p).setVisualID(v) yields [visualIDPM=v, regionPoint=p], with
        // vizImageRegion absent.
        if (m_setParams.contains(DocParams.visualIDPM))
        {
            commandParams.add(new CommandParameter(DocParams.visualIDPM, m_visualID));
        }
        if (m_setParams.contains(DocParams.regionPoint))
        {
            commandParams.add(new CommandParameter(DocParams.regionPoint, m_regionPoint));
        }
        if (m_setParams.contains(DocParams.vizImageRegion))
        {
            commandParams.add(new CommandParameter(DocParams.vizImageRegion, m_vizImageRegion));
        }
        return commandParams;
    }

    public VisualIDPresModel getVisualID()
    {
        return m_visualID;
    }

    public DoubleClickRegionNoReturnServerCommand setVisualID(VisualIDPresModel value)
    {
        m_visualID = value;
        m_setParams.add(DocParams.visualIDPM);
        return this;
    }
    public PointPresModel getRegionPoint()
    {
        return m_regionPoint;
    }

    public DoubleClickRegionNoReturnServerCommand setRegionPoint(PointPresModel value)
    {
        m_regionPoint = value;
        m_setParams.add(DocParams.regionPoint);
        return this;
    }
    public VizImageRegion getVizImageRegion()
    {
        return m_vizImageRegion;
    }

    public DoubleClickRegionNoReturnServerCommand setVizImageRegion(VizImageRegion value)
    {
        // A null argument still flags the key, so the region is sent as null rather than dropped.
        m_vizImageRegion = value;
        m_setParams.add(DocParams.vizImageRegion);
        return this;
    }


    public class Response extends CommandResponse {
        protected Response() {}
    }
}
