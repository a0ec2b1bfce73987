/*
 * Draws the same bolt outline as the 32-unit icon on a 64-unit grid with its own coordinates,
 * built once on first access and cached for every later read.
 */
package ru.brirolor.design.compose.icons.additional.natureFxLightningB

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Private top-level declarations are file-scoped in Kotlin, so this cached is separate from the
 * one in the 32-unit file even though both share a package.
 */
private var cached: ImageVector? = null

public val KonturIcons.NatureFxLightningB64Regular: ImageVector
    get() {
        if (cached != null) return cached!!
        // A 64 by 64 viewport on 64dp gives one dp per path unit.
        cached = ImageVector.Builder("NatureFxLightningB64Regular", 64.0.dp, 64.0.dp, 64.0f, 64.0f).apply {
            group(name = "") {
                path(fill = SolidColor(Color(0xFF222222)), strokeLineMiter = 4f, pathFillType = PathFillType.EvenOdd) {
                    moveTo(32.617f, 5.108f)
                    curveTo(34.36f, 2.829f, 38.0f, 4.062f, 38.0f, 6.931f)
                    verticalLineTo(26.0f)
                    horizontalLineTo(50.465f)
                    curveTo(52.95f, 26.0f, 54.357f, 28.848f, 52.848f, 30.822f)
                    lineTo(31.383f, 58.891f)
                    curveTo(29.64f, 61.17f, 26.0f, 59.938f, 26.0f, 57.069f)
                    verticalLineTo(38.0f)
                    horizontalLineTo(13.535f)
                    curveTo(11.05f, 38.0f, 9.643f, 35.152f, 11.152f, 33.177f)
                    lineTo(32.617f, 5.108f)
                    close()
                    // EvenOdd leaves only the area between this inner bolt and the outer one
                    // painted; here the walls are 3 units thick, for example the outer edge at
                    // x=38 against the inner edge at x=35.
                    moveTo(35.0f, 6.931f)
                    lineTo(13.535f, 35.0f)
                    horizontalLineTo(26.0f)
                    curveTo(27.657f, 35.0f, 29.0f, 36.343f, 29.0f, 38.0f)
                    verticalLineTo(57.069f)
                    lineTo(50.465f, 29.0f)
                    horizontalLineTo(38.0f)
                    curveTo(36.343f, 29.0f, 35.0f, 27.657f, 35.0f, 26.0f)
                    verticalLineTo(6.931f)
                    close()
                }
            }
        }.build()
        return cached!!
    }
