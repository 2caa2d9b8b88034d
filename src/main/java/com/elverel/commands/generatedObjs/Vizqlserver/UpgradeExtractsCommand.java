/*
 * Builds the request for the upgradeExtracts command around a single UpgradeExtractsParamPresModel
 * and exposes the UpgradeExtractsResultPresModel from the reply. The setter records
 * VizqlserverParams.upgradeExtractsParam in m_setParams. getParameters emits the model only when
 * that key is present, so an unset command sends an empty list. The response field is bound to the
 * JSON key upgradeExtractsResult.
 */
package com.elverel.commands.generatedObjs.Vizqlserver;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.generatedObjs.UpgradeExtractsParamPresModel;
import com.elverel.presModel.generatedObjs.UpgradeExtractsResultPresModel;
import com.elverel.presModel.generatedObjs.VizqlserverCommands;
import com.elverel.presModel.generatedObjs.VizqlserverParams;
import com.elverel.test.shared.commands.Command;
import com.elverel.test.shared.commands.CommandParameter;
import com.elverel.test.shared.commands.CommandResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class UpgradeExtractsCommand extends Command<UpgradeExtractsCommand.Response>
{
	/*
	* Define members and getters/setters for this command.
	*/
	private HashSet<Enum<?>> m_setParams = new HashSet<>();
	/**
	 * The only request payload, kept by reference with no copy.
	 */
	private UpgradeExtractsParamPresModel m_upgradeExtractsParamPresModel;
	

	/**
	 * Constructor for UpgradeExtractsCommand.
	 */	
	public UpgradeExtractsCommand() 
	{
		// Sets the upgradeExtracts command identifier on the base Command.
		super( VizqlserverCommands.upgradeExtracts );
	}

	@Override
	public Class<Response> getResponseClass() 
	{
		return Response.class;
	}
	
	@Override
	public List<CommandParameter> getParameters()
	{
		List<CommandParameter> commandParams = new ArrayList<>();
		// Membership in the set, not a null check, governs inclusion, so a null model passed to
		// the setter is still sent.
		if (m_setParams.contains(VizqlserverParams.upgradeExtractsParam))
		{
			commandParams.add(new CommandParameter(VizqlserverParams.upgradeExtractsParam, m_upgradeExtractsParamPresModel) );
		}
		return commandParams;
	}
	
	/**
	 * UpgradeExtractsParamPresModel getter.
	 * @return m_upgradeExtractsParamPresModel.
	 */
	public UpgradeExtractsParamPresModel getUpgradeExtractsParamPresModel() 
	{
		return m_upgradeExtractsParamPresModel;
	}

	/**
	 * UpgradeExtractsParamPresModel setter.
	 * @param UpgradeExtractsParamPresModel to set.
	 * @return UpgradeExtractsCommand.
	 */
	public UpgradeExtractsCommand setUpgradeExtractsParamPresModel( UpgradeExtractsParamPresModel upgradeExtractsParamPresModel ) 
	{
		m_upgradeExtractsParamPresModel = upgradeExtractsParamPresModel;
		// A repeat call keeps one key, so the last model set is the one sent.
		m_setParams.add(VizqlserverParams.upgradeExtractsParam);
		return this;
	}

	
	/*
	* Define response class for this command.
	*/
	public class Response extends CommandResponse 
	{
		// Constructor
		protected Response() 
		{
		}
		
		/**
		 * Gson fills this field from the JSON key upgradeExtractsResult, which differs from the
		 * Java field name.
		 */
		@SerializedName("upgradeExtractsResult")
		private UpgradeExtractsResultPresModel upgradeExtractsResultPresModel;
									
		public UpgradeExtractsResultPresModel getUpgradeExtractsResultPresModel()
		{
			return upgradeExtractsResultPresModel;
		}
	}
}
