/*
 * Wraps the categoricalFilterInitWithDomain filter command, whose only parameter is the
 * categorical filter cache info. setCacheInfo stores the value and records its key. getParameters
 * emits that parameter only after the setter has run, so a command that was never configured
 * yields an empty list.
 */
package com.elverel.commands.generatedObjs.Filter;

import com.elverel.presModel.generatedObjs.CategoricalFilterCacheInfoPresModel;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.FilterCommands;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class CategoricalFilterInitWithDomainCommand extends Command<CategoricalFilterInitWithDomainCommand.Response> {
    private HashSet<Enum<?>> m_setParams;
    private CategoricalFilterCacheInfoPresModel m_cacheInfo;

    public CategoricalFilterInitWithDomainCommand() {
      super(FilterCommands.categoricalFilterInitWithDomain);
      m_setParams = new HashSet<Enum<?>>();
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public List<CommandParameter> getParameters() {
        // Builds a fresh list on every call, so a caller that changes the returned list does not
        // affect the command.
        List<CommandParameter> commandParams = new ArrayList<CommandParameter>();
        if (m_setParams.contains(DocParams.categoricalFilterCacheInfo)) {
            commandParams.add(new CommandParameter(DocParams.categoricalFilterCacheInfo, m_cacheInfo));
        }
        return commandParams;
    }

    public CategoricalFilterCacheInfoPresModel getCacheInfo() {
        return m_cacheInfo;
    }

    public CategoricalFilterInitWithDomainCommand setCacheInfo(CategoricalFilterCacheInfoPresModel value) {
        // Whether the parameter is included depends on the recorded key, not on the value, so
        // setting null still sends it with a null value.
        m_cacheInfo = value;
        m_setParams.add(DocParams.categoricalFilterCacheInfo);
        return this;
    }

    /**
     * Declares no fields, so a reply carries nothing beyond what CommandResponse declares.
     */
    public class Response extends CommandResponse {
        protected Response() {
        }
    }
}
