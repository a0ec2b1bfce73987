/*
 * Builds a 16 by 16 dp vector image, exposed as an extension property on KonturIcons, and keeps it
 * in a file-private field so it is built only once. On the first read the getter runs the
 * ImageVector builder with one group holding one filled path, stores the result and returns it.
 * The path is a single closed outline of a band 1 unit wide, traced along both edges: two rounded
 * loops joined by a diagonal, with a short tab at the top and a slanted tail at the bottom.
 */
package ru.brirolor.design.compose.icons.polity.govKoSfr

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built image; it is null until the property is first read and nothing in this file
 * resets it.
 */
private var govKoSfr16Light: ImageVector? = null

public val KonturIcons.GovKoSfr16Light: ImageVector
    get() {
        // Once the field is set, every later read returns the same instance without building
        // again.
        if (govKoSfr16Light != null) {
            return govKoSfr16Light!!
        }
        // The viewport matches the default size, so one path unit is one dp.
        govKoSfr16Light = Builder(name = "GovKoSfr16Light", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(8.658f, 1.088f)
                    curveTo(8.886f, 1.244f, 8.943f, 1.556f, 8.787f, 1.783f)
                    lineTo(7.412f, 3.783f)
                    curveTo(7.319f, 3.919f, 7.165f, 4.0f, 7.0f, 4.0f)
                    horizontalLineTo(5.0f)
                    // This curve pair is two quarter arcs of radius 3 around (5, 7), with control
                    // points about 0.552 of the radius from their ends: 3 × 0.552 ≈ 1.657, and 5 −
                    // 1.657 = 3.343.
                    curveTo(3.343f, 4.0f, 2.0f, 5.343f, 2.0f, 7.0f)
                    curveTo(2.0f, 8.657f, 3.343f, 10.0f, 5.0f, 10.0f)
                    horizontalLineTo(5.24f)
                    curveTo(5.388f, 10.0f, 5.525f, 9.925f, 5.605f, 9.8f)
                    // Inner edge of the diagonal that joins the loops; the lineTo further down
                    // traces its other edge back toward the left loop.
                    lineTo(9.553f, 3.659f)
                    curveTo(9.817f, 3.248f, 10.272f, 3.0f, 10.76f, 3.0f)
                    horizontalLineTo(11.0f)
                    curveTo(13.209f, 3.0f, 15.0f, 4.791f, 15.0f, 7.0f)
                    curveTo(15.0f, 9.209f, 13.209f, 11.0f, 11.0f, 11.0f)
                    horizontalLineTo(9.27f)
                    // Edge of the tail, running from under the right loop down to a rounded tip
                    // near (6.3, 14.6).
                    lineTo(6.993f, 14.465f)
                    curveTo(6.841f, 14.695f, 6.531f, 14.759f, 6.3f, 14.608f)
                    curveTo(6.07f, 14.456f, 6.005f, 14.146f, 6.157f, 13.915f)
                    lineTo(8.582f, 10.225f)
                    curveTo(8.675f, 10.085f, 8.832f, 10.0f, 9.0f, 10.0f)
                    horizontalLineTo(11.0f)
                    curveTo(12.657f, 10.0f, 14.0f, 8.657f, 14.0f, 7.0f)
                    curveTo(14.0f, 5.343f, 12.657f, 4.0f, 11.0f, 4.0f)
                    horizontalLineTo(10.76f)
                    curveTo(10.612f, 4.0f, 10.475f, 4.075f, 10.395f, 4.2f)
                    lineTo(6.447f, 10.341f)
                    curveTo(6.183f, 10.752f, 5.728f, 11.0f, 5.24f, 11.0f)
                    horizontalLineTo(5.0f)
                    // The outer arc of the left loop has radius 4 around the same centre (5, 7),
                    // so the band is 4 − 3 = 1 unit wide.
                    curveTo(2.791f, 11.0f, 1.0f, 9.209f, 1.0f, 7.0f)
                    curveTo(1.0f, 4.791f, 2.791f, 3.0f, 5.0f, 3.0f)
                    horizontalLineTo(6.737f)
                    lineTo(7.963f, 1.217f)
                    curveTo(8.119f, 0.989f, 8.431f, 0.932f, 8.658f, 1.088f)
                    // With one closed contour, NonZero fills the area between the inner and outer
                    // edges.
                    close()
                }
            }
        }.build()
        // The field was assigned a non-null value just above.
        return govKoSfr16Light!!
    }
