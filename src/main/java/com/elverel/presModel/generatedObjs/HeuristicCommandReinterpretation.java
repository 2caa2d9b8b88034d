package com.elverel.presModel.generatedObjs;

/** How a categorical filter command may be reinterpreted heuristically. */
public enum HeuristicCommandReinterpretation {
}
