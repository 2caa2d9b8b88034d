/*
 * Builds the parameter list for the updateSetActionDialog command from up to seven optional
 * values, each sent only if its setter was called. Every setter stores its value, records that
 * value's parameter key in m_setParams, and returns this so calls can be chained. getParameters
 * then checks the keys in a fixed order and emits one CommandParameter per recorded key. The
 * caption uses a DataParams key while the other six use DocParams keys, and both kinds share one
 * key set; the response declares no fields.
 */
package com.elverel.commands.generatedObjs.Actions;

import com.elverel.presModel.generatedObjs.ActionsCommands;
import com.elverel.presModel.generatedObjs.ActivationMethod;
import com.elverel.presModel.generatedObjs.AddOrRemoveMarks;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.OnClear;
import com.elverel.presModel.generatedObjs.UpdateSourceParamsPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Command describing UpdateSetActionDialog
 */
public class UpdateSetActionDialogCommand extends Command<UpdateSetActionDialogCommand.Response> {
    /**
     * Binds the command to its ActionsCommands identifier; no parameter is recorded here, so a
     * freshly built command yields an empty parameter list.
     */
    public UpdateSetActionDialogCommand() {
        super(ActionsCommands.updateSetActionDialog);
    }

    public class Response extends CommandResponse {
        protected Response() { }
    }

    @Override
    public Class<Response> getResponseClass() { return Response.class; }

    @Override
        public List<CommandParameter> getParameters() {
        // Output order follows these checks, not the order the setters ran: after
        // setTargetSet("s") then setCaption("c") the list holds caption first and targetSet
        // second. Parameters never set are left out rather than sent as null.
        List<CommandParameter> commandParams = new ArrayList<>();
        if (m_setParams.contains(DataParams.caption)) {
            commandParams.add(new CommandParameter(DataParams.caption, m_caption));
        }
        if (m_setParams.contains(DocParams.updateSourceParamsPresModel)) {
            commandParams.add(new CommandParameter(DocParams.updateSourceParamsPresModel, m_sourceSheets));
        }
        if (m_setParams.contains(DocParams.activationMethod)) {
            commandParams.add(new CommandParameter(DocParams.activationMethod, m_activationMethod));
        }
        if (m_setParams.contains(DocParams.modifyMarksInSet)) {
            commandParams.add(new CommandParameter(DocParams.modifyMarksInSet, m_modificationType));
        }
        if (m_setParams.contains(DocParams.onClear)) {
            commandParams.add(new CommandParameter(DocParams.onClear, m_clearBehavior));
        }
        // The flag is a boxed Boolean, so its getter returns null until the setter runs, and
        // setSingleSelectIsChecked(null) still sends the parameter with a null value.
        if (m_setParams.contains(DocParams.runOnSingleSelectIsChecked)) {
            commandParams.add(new CommandParameter(DocParams.runOnSingleSelectIsChecked, m_singleSelectIsChecked));
        }
        if (m_setParams.contains(DocParams.targetSet)) {
            commandParams.add(new CommandParameter(DocParams.targetSet, m_targetSet));
        }
        return commandParams;
    }

    public String getCaption() { return m_caption; }

    /**
     * A second call replaces the stored value but adds no second key, since the set ignores
     * repeats, so caption appears once with the latest value.
     */
    public UpdateSetActionDialogCommand setCaption(String value) {
        m_caption = value;
        m_setParams.add(DataParams.caption);
        return this;
    }

    public UpdateSourceParamsPresModel getSourceSheets() { return m_sourceSheets; }

    public UpdateSetActionDialogCommand setSourceSheets(UpdateSourceParamsPresModel value) {
        m_sourceSheets = value;
        m_setParams.add(DocParams.updateSourceParamsPresModel);
        return this;
    }

    public ActivationMethod getActivationMethod() { return m_activationMethod; }

    public UpdateSetActionDialogCommand setActivationMethod(ActivationMethod value) {
        m_activationMethod = value;
        m_setParams.add(DocParams.activationMethod);
        return this;
    }

    public AddOrRemoveMarks getModificationType() { return m_modificationType; }

    public UpdateSetActionDialogCommand setModificationType(AddOrRemoveMarks value) {
        m_modificationType = value;
        m_setParams.add(DocParams.modifyMarksInSet);
        return this;
    }

    public OnClear getClearBehavior() { return m_clearBehavior; }

    /**
     * Like every setter here, a null argument still records the key, so getParameters sends the
     * parameter with a null value instead of omitting it.
     */
    public UpdateSetActionDialogCommand setClearBehavior(OnClear value) {
        m_clearBehavior = value;
        m_setParams.add(DocParams.onClear);
        return this;
    }

    public Boolean getSingleSelectIsChecked() { return m_singleSelectIsChecked; }

    public UpdateSetActionDialogCommand setSingleSelectIsChecked(Boolean value) {
        m_singleSelectIsChecked = value;
        m_setParams.add(DocParams.runOnSingleSelectIsChecked);
        return this;
    }

    public String getTargetSet() { return m_targetSet; }

    public UpdateSetActionDialogCommand setTargetSet(String value) {
        m_targetSet = value;
        m_setParams.add(DocParams.targetSet);
        return this;
    }

    /**
     * Keys of the parameters whose setters have run. DataParams and DocParams constants live in
     * the same set without clashing, because enum constants compare by identity. Nothing removes a
     * key, so once a parameter is set it is always sent by this instance.
     */
    private HashSet<Enum<?>> m_setParams = new HashSet<>();

    private String m_caption;
    private UpdateSourceParamsPresModel m_sourceSheets;
    private ActivationMethod m_activationMethod;
    private AddOrRemoveMarks m_modificationType;
    private OnClear m_clearBehavior;
    private Boolean m_singleSelectIsChecked;
    private String m_targetSet;

}
