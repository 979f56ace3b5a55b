/*
 * Names four wizard activation states, with ordinals 0 to 3 set by declaration order.
 */
package com.norvavio.api.tree.kso;

public enum MsoWizardActType
{

    msoWizardActInactive,

    msoWizardActActive,

    msoWizardActSuspend,

    msoWizardActResume,

}
