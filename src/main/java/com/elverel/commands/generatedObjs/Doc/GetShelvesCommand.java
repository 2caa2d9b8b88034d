/*
 * Builds the getShelves document command and describes its reply, which may carry both a set of
 * shelves and a single shelf. The command can be narrowed by an optional shelf type. setShelfType
 * stores the value and marks DocParams.shelfType in m_setParams, and getParameters later turns
 * only marked keys into CommandParameter entries. getResponseClass tells the framework to
 * deserialize the reply into Response.
 */
package com.elverel.commands.generatedObjs.Doc;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.DocCommands;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.ShelfPresModel;
import com.elverel.presModel.generatedObjs.ShelfType;
import com.elverel.presModel.generatedObjs.ShelvesPresModel;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * @className GetShelvesCommand
 * @description Retrieves all shelves including requested shelf type
 */
public class GetShelvesCommand extends Command<GetShelvesCommand.Response> {
    private HashSet<Enum<?>> m_setParams = new HashSet<Enum<?>>();
    private ShelfType m_shelfType;
    
    public GetShelvesCommand()
    {
        super(DocCommands.getShelves);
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


        // Without a prior setShelfType call the list comes back empty, so no shelf type is sent
        // rather than a null one.
        if (m_setParams.contains(DocParams.shelfType))
        {
            commandParams.add(new CommandParameter(DocParams.shelfType, m_shelfType));
        }
        
        return commandParams;
    }

    public ShelfType getShelfType()
    {
        return this.m_shelfType;
    }

    /**
     * Returns this for chaining, as in new GetShelvesCommand().setShelfType(t). Passing null still
     * marks the key, so a null shelf type is then sent.
     */
    public GetShelvesCommand setShelfType(ShelfType value)
    {
        this.m_shelfType = value;
        m_setParams.add(DocParams.shelfType);

        return this;
    }

    /**
     * @className GetShelvesCommand.Response
     * @description Response Object For GetShelves Command
     */
    public class Response extends CommandResponse
    {
        /**
         * Gson fills both reply fields from their own JSON keys, independently of each other.
         * Whichever key the reply omits leaves its field null.
         */
        @SerializedName("shelves")
        private ShelvesPresModel shelves;
        @SerializedName("shelf")
        private ShelfPresModel shelf;

        protected Response()
        {
        }

        public ShelvesPresModel getShelves()
        {
            return this.shelves;
        }

        public ShelfPresModel getShelf()
        {
            return this.shelf;
        }

    }
}
