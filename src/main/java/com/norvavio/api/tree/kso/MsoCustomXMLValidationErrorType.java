package com.norvavio.api.tree.kso;

/**
 * The MsoCustomXMLValidationErrorType specifies the type of the validation error.
 */
public enum MsoCustomXMLValidationErrorType {
	/** The validation error was added by the schema. */
	msoCustomXMLValidationErrorSchemaGenerated,
	/** The validation error was added by some specific user action, but will be automatically cleared under certain events involving the Document. */
	msoCustomXMLValidationErrorAutomaticallyCleared,
	/** The validation error was added manually and will only be removed manually. */
	msoCustomXMLValidationErrorManual
}
