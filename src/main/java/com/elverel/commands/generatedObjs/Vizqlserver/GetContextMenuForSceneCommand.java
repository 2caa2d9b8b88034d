package com.elverel.commands.generatedObjs.Vizqlserver;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.PointPresModel;
import com.elverel.presModel.generatedObjs.RectanglePresModel;
import com.elverel.presModel.generatedObjs.SceneElementPresModel;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.presModel.generatedObjs.VizqlserverCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Up to five optional parameters, each sent only if its setter was called; the field names differ
 * from the keys used, for example m_hit goes under sceneElement and m_options under hitTestFlags.
 */
public class GetContextMenuForSceneCommand extends Command<GetContextMenuForSceneCommand.Response>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<>();
    private VisualIDPresModel m_visualID;
    private PointPresModel m_point;
    private SceneElementPresModel m_hit;
    private RectanglePresModel m_regionRect;
    /**
     * A primitive long defaults to 0, but that 0 is never sent unless setOptions has been called,
     * because m_setParams gates it.
     */
    private long m_options;

    /**
     * Constructor
     */
    public GetContextMenuForSceneCommand()
    {
        super(VizqlserverCommands.getContextMenuForScene);
    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters()
    {
        // Parameters are added in a fixed order: visual ID, point, scene element, region
        // rectangle, flags.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if(m_setParams.contains(DocParams.visualIDPM))
            commandParams.add(new CommandParameter(DocParams.visualIDPM, m_visualID));
        if(m_setParams.contains(DocParams.point1))
            commandParams.add(new CommandParameter(DocParams.point1, m_point));
        if(m_setParams.contains(DocParams.sceneElement))
            commandParams.add(new CommandParameter(DocParams.sceneElement, m_hit));
        if(m_setParams.contains(DocParams.regionRect))
            commandParams.add(new CommandParameter(DocParams.regionRect, m_regionRect));
        // m_options is boxed to a Long when placed in the CommandParameter.
        if(m_setParams.contains(DocParams.hitTestFlags))
            commandParams.add(new CommandParameter(DocParams.hitTestFlags, m_options));
        return commandParams;
    }

    /**
     * @see #setVisualID
     * @return the current value of the parameter
     */
    public VisualIDPresModel getVisualID()
    {
        return m_visualID;
    }

    /**
     * @param value the value to be assigned
     * @return the command with the parameter set
     */
    public GetContextMenuForSceneCommand setVisualID(VisualIDPresModel value)
    {
        this.m_visualID = value;
        this.m_setParams.add(DocParams.visualIDPM);
        return this;
    }

    /**
     * @see #setPoint
     * @return the current value of the parameter
     */
    public PointPresModel getPoint()
    {
        return m_point;
    }

    /**
     * @param value the value to be assigned
     * @return the command with the parameter set
     */
    public GetContextMenuForSceneCommand setPoint(PointPresModel value)
    {
        this.m_point = value;
        // The point is sent under the key point1.
        this.m_setParams.add(DocParams.point1);
        return this;
    }

    /**
     * @see #setHit
     * @return the current value of the parameter
     */
    public SceneElementPresModel getHit()
    {
        return m_hit;
    }

    /**
     * @param value the value to be assigned
     * @return the command with the parameter set
     */
    public GetContextMenuForSceneCommand setHit(SceneElementPresModel value)
    {
        this.m_hit = value;
        // The hit is sent under the sceneElement key, the same name the Response reads it back
        // from.
        this.m_setParams.add(DocParams.sceneElement);
        return this;
    }

    /**
     * @see #setRegionRect
     * @return the current value of the parameter
     */
    public RectanglePresModel getRegionRect()
    {
        return m_regionRect;
    }

    /**
     * @param value the value to be assigned
     * @return the command with the parameter set
     */
    public GetContextMenuForSceneCommand setRegionRect(RectanglePresModel value)
    {
        this.m_regionRect = value;
        this.m_setParams.add(DocParams.regionRect);
        return this;
    }

    /**
     * @see #setOptions
     * @return the current value of the parameter
     */
    public long getOptions()
    {
        return m_options;
    }

    /**
     * @param value the value to be assigned
     * @return the command with the parameter set
     */
    public GetContextMenuForSceneCommand setOptions(long value)
    {
        this.m_options = value;
        // Marks hitTestFlags as set, so even a value of 0 is sent once this has been called.
        this.m_setParams.add(DocParams.hitTestFlags);
        return this;
    }

    /**
     * hit comes from the reply key sceneElement; commands stays an untyped Object, so callers must
     * cast it or inspect it themselves.
     */
    public class Response extends CommandResponse
    {
        @SerializedName("sceneElement")
        private SceneElementPresModel hit;
        @SerializedName("commands")
        private Object commands;

        protected Response() {}

        /**
         * @return the value of the return field
         */
        public SceneElementPresModel getHit()
        {
            return hit;
        }

        /**
         * @return the value of the return field
         */
        public Object getCommands()
        {
            return commands;
        }
    }
}
