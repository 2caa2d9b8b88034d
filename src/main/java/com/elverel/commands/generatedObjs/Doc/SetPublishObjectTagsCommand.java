/*
 * Builds the setPublishObjectTags request from an optional component ID and a list of tag strings.
 * Each value is sent only after its setter has recorded its key in m_setParams. The Response
 * exposes the reply's tagsLabel string.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class SetPublishObjectTagsCommand extends Command<SetPublishObjectTagsCommand.Response> {
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();

    public Class<Response> getResponseClass() { return Response.class; }

    public SetPublishObjectTagsCommand() {
        super(DocCommands.setPublishObjectTags);
    }

    /**
     * Emits componentID then tags, each only if set; e.g. setTags(["a","b"]) alone yields
     * [tags=[a, b]], and an empty list passed to setTags is still sent.
     */
    public List<CommandParameter> getParameters() {
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DocParams.componentID)) {
            commandParams.add(new CommandParameter(DocParams.componentID, m_componentID));
        }
    
        if (m_setParams.contains(DocParams.tags)) {
            commandParams.add(new CommandParameter(DocParams.tags, m_tags));
        }
    
        return commandParams;
    }

    public class Response extends CommandResponse {
        /**
         * Mapped from the reply key tagsLabel; null if the reply omits it.
         */
        @SerializedName("tagsLabel")
            private String tagsLabel;
        protected Response() {}

        public String getTagsLabel() {
            return tagsLabel;
        }
    }

    private long  m_componentID;
    
    public long getComponentID() {
        return m_componentID;
    }
    public SetPublishObjectTagsCommand setComponentID(long value) {
        m_componentID = value;
        m_setParams.add(DocParams.componentID);
        return this;
    }
    /**
     * setTags stores the caller's list itself rather than a copy, so changes made to that list
     * before getParameters runs show up in the parameter it builds.
     */
    private List<String>  m_tags;
    
    public List<String> getTags() {
        return m_tags;
    }
    public SetPublishObjectTagsCommand setTags(List<String> value) {
        m_tags = value;
        m_setParams.add(DocParams.tags);
        return this;
    }
}
