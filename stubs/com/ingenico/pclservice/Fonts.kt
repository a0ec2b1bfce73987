// Stand-in for the Ingenico PCL printer font type that the Arcus2 printer callbacks pass.
package com.ingenico.pclservice

enum class Fonts { FONT_NORMAL, FONT_BOLD }
