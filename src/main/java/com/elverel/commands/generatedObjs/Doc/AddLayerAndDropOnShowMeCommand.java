/*
 * Builds the addLayerAndDropOnShowMe document command, which carries a drag-and-drop description:
 * the visual being targeted, source and target types and shelf positions, field encodings, copy
 * and dead-drop flags and a drop context. Each chained setter stores its value and records the
 * matching parameter key, and getParameters later turns only the recorded keys into
 * CommandParameter entries. Setters may therefore be called in any order and any subset, and the
 * reply type carries no fields of its own beyond CommandResponse.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.DragDropType;
import com.elverel.presModel.generatedObjs.FieldEncodingPresModel;
import com.elverel.presModel.generatedObjs.ShelfDropContext;
import com.elverel.presModel.generatedObjs.ShelfDropPositionPresModel;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class AddLayerAndDropOnShowMeCommand extends Command<AddLayerAndDropOnShowMeCommand.Response>
{
    /**
     * Reply with no extra fields; it is an inner class, so each instance belongs to a command
     * instance, and the protected constructor keeps outside code from creating one directly.
     */
    public class Response extends CommandResponse {

        protected Response() {
        }

    }

    /**
     * Records which parameter keys a setter has been called for; a parameter is sent only when its
     * key is here, so a setter given null still sends a null value, while a parameter never set is
     * left out.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private VisualIDPresModel m_visualID; 
    private DragDropType m_dragSource; 
    private DragDropType m_dropTarget; 
    private List<FieldEncodingPresModel> m_fieldEncodings; 
    private String m_dragDescription; 
    private ShelfDropPositionPresModel m_dragSourcePosition; 
    private Boolean m_isCopy; 
    private Boolean m_isDeadDrop; 
    private ShelfDropPositionPresModel m_dropTargetPosition; 
    private ShelfDropContext m_shelfDropContext; 

    public AddLayerAndDropOnShowMeCommand()
    {
        super(DocCommands.addLayerAndDropOnShowMe);
    }

    @Override
    public Class<Response> getResponseClass()
    {
        return Response.class;
    }

    /**
     * Builds a new list on each call by checking the keys in a fixed order, so output order
     * follows this chain, not the order of setter calls. For example, setIsCopy(true) then
     * setVisualID(v) gives [visualIDPM=v, isCopy=true]. Calling the same setter twice leaves one
     * entry with the last value, because the set holds each key only once.
     */
    @Override
    public List<CommandParameter> getParameters()
    {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
    
        if (m_setParams.contains(DocParams.visualIDPM))
        {
            commandParams.add(new CommandParameter(DocParams.visualIDPM, m_visualID));
        }
        if (m_setParams.contains(DocParams.dragSource))
        {
            commandParams.add(new CommandParameter(DocParams.dragSource, m_dragSource));
        }
        if (m_setParams.contains(DocParams.dropTarget))
        {
            commandParams.add(new CommandParameter(DocParams.dropTarget, m_dropTarget));
        }
        if (m_setParams.contains(DocParams.fieldEncodings))
        {
            commandParams.add(new CommandParameter(DocParams.fieldEncodings, m_fieldEncodings));
        }
        if (m_setParams.contains(DocParams.dragDescription))
        {
            commandParams.add(new CommandParameter(DocParams.dragDescription, m_dragDescription));
        }
        if (m_setParams.contains(DocParams.dragSourcePosition))
        {
            commandParams.add(new CommandParameter(DocParams.dragSourcePosition, m_dragSourcePosition));
        }
        if (m_setParams.contains(DocParams.isCopy))
        {
            commandParams.add(new CommandParameter(DocParams.isCopy, m_isCopy));
        }
        if (m_setParams.contains(DocParams.isDeadDrop))
        {
            commandParams.add(new CommandParameter(DocParams.isDeadDrop, m_isDeadDrop));
        }
        if (m_setParams.contains(DocParams.dropTargetPosition))
        {
            commandParams.add(new CommandParameter(DocParams.dropTargetPosition, m_dropTargetPosition));
        }
        if (m_setParams.contains(DocParams.shelfDropContext))
        {
            commandParams.add(new CommandParameter(DocParams.shelfDropContext, m_shelfDropContext));
        }

        return commandParams;
    }

    public VisualIDPresModel getVisualID()
    {
        return m_visualID;
    }

    /**
     * Sends under the visualIDPM key, which differs from the field name; the key added here must
     * match the one checked in getParameters, or the value is silently dropped.
     */
    public AddLayerAndDropOnShowMeCommand setVisualID(VisualIDPresModel value)
    {
        m_visualID = value;
        m_setParams.add(DocParams.visualIDPM);
        return this;
    }

    public DragDropType getDragSource()
    {
        return m_dragSource;
    }

    public AddLayerAndDropOnShowMeCommand setDragSource(DragDropType value)
    {
        m_dragSource = value;
        m_setParams.add(DocParams.dragSource);
        return this;
    }

    public DragDropType getDropTarget()
    {
        return m_dropTarget;
    }

    public AddLayerAndDropOnShowMeCommand setDropTarget(DragDropType value)
    {
        m_dropTarget = value;
        m_setParams.add(DocParams.dropTarget);
        return this;
    }

    public List<FieldEncodingPresModel> getFieldEncodings()
    {
        return m_fieldEncodings;
    }

    /**
     * Keeps the caller's list object itself, not a copy, so changes made to that list before
     * getParameters runs end up in the parameter.
     */
    public AddLayerAndDropOnShowMeCommand setFieldEncodings(List<FieldEncodingPresModel> value)
    {
        m_fieldEncodings = value;
        m_setParams.add(DocParams.fieldEncodings);
        return this;
    }

    public String getDragDescription()
    {
        return m_dragDescription;
    }

    public AddLayerAndDropOnShowMeCommand setDragDescription(String value)
    {
        m_dragDescription = value;
        m_setParams.add(DocParams.dragDescription);
        return this;
    }

    public ShelfDropPositionPresModel getDragSourcePosition()
    {
        return m_dragSourcePosition;
    }

    public AddLayerAndDropOnShowMeCommand setDragSourcePosition(ShelfDropPositionPresModel value)
    {
        m_dragSourcePosition = value;
        m_setParams.add(DocParams.dragSourcePosition);
        return this;
    }

    public Boolean getIsCopy()
    {
        return m_isCopy;
    }

    /**
     * Takes a Boolean object, so null is accepted and is still sent as a set parameter; leaving
     * the setter uncalled is the only way to omit it.
     */
    public AddLayerAndDropOnShowMeCommand setIsCopy(Boolean value)
    {
        m_isCopy = value;
        m_setParams.add(DocParams.isCopy);
        return this;
    }

    public Boolean getIsDeadDrop()
    {
        return m_isDeadDrop;
    }

    public AddLayerAndDropOnShowMeCommand setIsDeadDrop(Boolean value)
    {
        m_isDeadDrop = value;
        m_setParams.add(DocParams.isDeadDrop);
        return this;
    }

    public ShelfDropPositionPresModel getDropTargetPosition()
    {
        return m_dropTargetPosition;
    }

    /**
     * Sends under dropTargetPosition; this field and dragSourcePosition share the
     * ShelfDropPositionPresModel type, so mixing up the two setters goes unnoticed at compile
     * time.
     */
    public AddLayerAndDropOnShowMeCommand setDropTargetPosition(ShelfDropPositionPresModel value)
    {
        m_dropTargetPosition = value;
        m_setParams.add(DocParams.dropTargetPosition);
        return this;
    }

    public ShelfDropContext getShelfDropContext()
    {
        return m_shelfDropContext;
    }

    /**
     * Last entry in the getParameters chain, so when set it always comes at the end of the list.
     */
    public AddLayerAndDropOnShowMeCommand setShelfDropContext(ShelfDropContext value)
    {
        m_shelfDropContext = value;
        m_setParams.add(DocParams.shelfDropContext);
        return this;
    }

}
