/*
 * Holds the arguments for the command that removes annotations: a visual ID and a list of
 * selections. Each setter marks its DocParams key in m_setParams, and getParameters emits only the
 * marked fields, visual ID first.
 */
package com.elverel.commands.generatedObjs.Annotations;

import com.elverel.presModel.generatedObjs.AnnotationsCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.SelectionPresModel;
import com.elverel.presModel.generatedObjs.VisualIDPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/** Remove one or more annotations.
 */
public class RemoveAnnotationCommand extends Command<RemoveAnnotationCommand.Response>
{
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private VisualIDPresModel m_visualID;
    /**
     * setSelection stores the caller's list reference as is, and getParameters passes that same
     * reference on. Changes the caller makes to the list after setting it therefore show up in
     * later parameters.
     */
    private List<SelectionPresModel> m_selection;

    public RemoveAnnotationCommand()
    {
        super(AnnotationsCommands.removeAnnotation);
    }

    /** Get type of response object.
     */
    @Override
    public Class<RemoveAnnotationCommand.Response> getResponseClass()
    {
        return RemoveAnnotationCommand.Response.class;
    }

    public class Response extends CommandResponse
    {
        protected Response()
        {
        }

    } // End class Response

    /** Returns parameters as list of CommandParameter
     */
    @Override
    public List<CommandParameter> getParameters()
    {
        // With neither setter called, this returns an empty list. An empty selection list that was
        // set is still emitted, because only the set key is checked.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if(m_setParams.contains(DocParams.visualIDPM)) commandParams.add(new CommandParameter(DocParams.visualIDPM, m_visualID));
        if(m_setParams.contains(DocParams.selectionList)) commandParams.add(new CommandParameter(DocParams.selectionList, m_selection));
        return commandParams;
    }

    public VisualIDPresModel getVisualID()
    {
        return m_visualID;
    }
    public RemoveAnnotationCommand setVisualID(VisualIDPresModel value)
    {
        m_visualID = value;
        m_setParams.add(DocParams.visualIDPM);
        return this;
    }

    public List<SelectionPresModel> getSelection()
    {
        return m_selection;
    }
    public RemoveAnnotationCommand setSelection(List<SelectionPresModel> value)
    {
        m_selection = value;
        // The key is selectionList, and it is marked even when value is null.
        m_setParams.add(DocParams.selectionList);
        return this;
    }
}
