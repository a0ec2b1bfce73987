/*
 * Builds a 16 by 16 dp icon of a bulb outline, two base bars, a vertical center bar and six short
 * rays, exposed as an extension property on KonturIcons. On first read, the getter assembles an
 * ImageVector from ten filled paths in one group and stores it in the private file-level variable
 * below. Every later read returns that stored instance without rebuilding, so the path data runs
 * once per process unless the variable is reset.
 */
package ru.brirolor.design.compose.icons.additional.lightbulbOn

import androidx.compose.ui.graphics.Color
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
 * The getter works as a lazy cache, and callers get the same ImageVector object on every read
 * after the first.
 */
public val KonturIcons.LightbulbOn16Light: ImageVector
    get() {
        // This is the fast path: once a build has run, the variable is non-null and the builder
        // below is skipped.
        if (_lightbulbOn16Light != null) {
            // The !! is needed because a mutable top-level var cannot be smart-cast after the null
            // check, even though it was just tested.
            return _lightbulbOn16Light!!
        }
        // The viewport of 16 units matches the 16 dp default size, so at default size one path
        // unit is one dp; drawn at 32 dp, each unit scales to 2 dp.
        _lightbulbOn16Light = Builder(
            name = "LightbulbOn16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            // All ten paths sit in one untransformed group, so their coordinates are used directly
            // in viewport space.
            group {
                // Each path has the same opaque dark gray fill. No stroke brush is passed, so the
                // stroke width, cap, join and miter settings do not change what is drawn; only the
                // fill shows.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                ) {
                    // This is the top-right ray: a bar about 1 unit wide running diagonally from
                    // near (12.1, 2.9) to (13.9, 1.1), with round ends formed by the curveTo
                    // pairs.
                    moveTo(13.8536f, 1.1465f)
                    curveTo(14.0488f, 1.3417f, 14.0488f, 1.6583f, 13.8536f, 1.8535f)
                    lineTo(12.8536f, 2.8535f)
                    curveTo(12.6583f, 3.0488f, 12.3417f, 3.0488f, 12.1464f, 2.8535f)
                    curveTo(11.9512f, 2.6583f, 11.9512f, 2.3417f, 12.1464f, 2.1465f)
                    lineTo(13.1464f, 1.1465f)
                    curveTo(13.3417f, 0.9512f, 13.6583f, 0.9512f, 13.8536f, 1.1465f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                ) {
                    // The bulb is drawn as a ring: an inner arc of radius about 3.5 and an outer
                    // arc of radius about 4.5, both centered near (7.5, 6.4). The ring is open at
                    // the bottom, where each side ends in a short neck near y 10.3 to 10.7.
                    moveTo(4.0318f, 6.4047f)
                    curveTo(4.0318f, 4.5043f, 5.5873f, 2.9562f, 7.5155f, 2.9562f)
                    curveTo(9.4437f, 2.9562f, 10.9992f, 4.5043f, 10.9992f, 6.4047f)
                    curveTo(10.9992f, 7.4789f, 10.5035f, 8.4392f, 9.7225f, 9.0731f)
                    curveTo(9.4242f, 9.3153f, 9.1629f, 9.6445f, 9.0346f, 10.0414f)
                    // These two curves form the rounded tip of the right neck, joining the inner
                    // contour back to the outer one before the outer arc starts.
                    curveTo(8.9497f, 10.3041f, 9.0939f, 10.586f, 9.3566f, 10.6709f)
                    curveTo(9.6194f, 10.7558f, 9.9012f, 10.6117f, 9.9861f, 10.3489f)
                    curveTo(10.0425f, 10.1745f, 10.1698f, 9.998f, 10.3527f, 9.8495f)
                    curveTo(11.3561f, 9.0352f, 11.9992f, 7.7948f, 11.9992f, 6.4047f)
                    // This is the outer arc, running from the right side over the top at y 1.9562
                    // and back down the left side; together with the inner arc it sets the wall
                    // thickness at 1 unit.
                    curveTo(11.9992f, 3.9437f, 9.9876f, 1.9562f, 7.5155f, 1.9562f)
                    curveTo(5.0434f, 1.9562f, 3.0318f, 3.9437f, 3.0318f, 6.4047f)
                    curveTo(3.0318f, 7.7948f, 3.6749f, 9.0352f, 4.6784f, 9.8496f)
                    curveTo(4.8613f, 9.998f, 4.9886f, 10.1745f, 5.0449f, 10.3489f)
                    curveTo(5.1299f, 10.6117f, 5.4117f, 10.7558f, 5.6745f, 10.6709f)
                    curveTo(5.9373f, 10.586f, 6.0814f, 10.3041f, 5.9965f, 10.0414f)
                    curveTo(5.8682f, 9.6445f, 5.6069f, 9.3153f, 5.3086f, 9.0731f)
                    curveTo(4.5275f, 8.4393f, 4.0318f, 7.479f, 4.0318f, 6.4047f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                ) {
                    // The upper base bar spans x 4.99 to 9.97 and y 11.0 to 12.0, with rounded
                    // ends.
                    moveTo(5.4886f, 12.0045f)
                    horizontalLineTo(9.4722f)
                    // Each end cap is a quarter circle of radius 0.5. For example, this curve goes
                    // from (9.4722, 12.0045) to (9.9722, 11.5045) with control points offset by
                    // 0.2762, which is about 0.5523 times the 0.5 radius, the usual cubic
                    // approximation of a circular arc.
                    curveTo(9.7484f, 12.0045f, 9.9722f, 11.7806f, 9.9722f, 11.5045f)
                    curveTo(9.9722f, 11.2283f, 9.7484f, 11.0045f, 9.4722f, 11.0045f)
                    horizontalLineTo(5.4886f)
                    curveTo(5.2124f, 11.0045f, 4.9886f, 11.2283f, 4.9886f, 11.5045f)
                    curveTo(4.9886f, 11.7806f, 5.2124f, 12.0045f, 5.4886f, 12.0045f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                ) {
                    // The lower base bar is narrower, about 3.4 units from x 5.79 to 9.18, and
                    // sits one unit below the upper bar at y 13.02 to 14.02.
                    moveTo(5.7853f, 13.5198f)
                    curveTo(5.7853f, 13.2436f, 6.0092f, 13.0198f, 6.2853f, 13.0198f)
                    horizontalLineTo(8.6755f)
                    curveTo(8.9517f, 13.0198f, 9.1755f, 13.2436f, 9.1755f, 13.5198f)
                    curveTo(9.1755f, 13.7959f, 8.9517f, 14.0198f, 8.6755f, 14.0198f)
                    horizontalLineTo(6.2853f)
                    curveTo(6.0092f, 14.0198f, 5.7853f, 13.7959f, 5.7853f, 13.5198f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                ) {
                    // This vertical bar inside the bulb spans x 7.0 to 8.0 and y 5.83 to 10.43.
                    // Its top end is rounded first, then a straight side runs down.
                    moveTo(8.0155f, 6.3257f)
                    curveTo(8.0155f, 6.0495f, 7.7916f, 5.8257f, 7.5155f, 5.8257f)
                    curveTo(7.2394f, 5.8257f, 7.0155f, 6.0495f, 7.0155f, 6.3257f)
                    verticalLineTo(9.9325f)
                    curveTo(7.0155f, 10.2087f, 7.2394f, 10.4325f, 7.5155f, 10.4325f)
                    curveTo(7.7916f, 10.4325f, 8.0155f, 10.2087f, 8.0155f, 9.9325f)
                    verticalLineTo(6.3257f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                ) {
                    // The right horizontal ray spans x 12.8 to 15.0 around y 6.5, mirroring the
                    // left ray about x 7.5.
                    moveTo(12.7998f, 6.4974f)
                    curveTo(12.8003f, 6.2212f, 13.0245f, 5.9977f, 13.3006f, 5.9982f)
                    lineTo(14.5008f, 6.0001f)
                    curveTo(14.7769f, 6.0006f, 15.0004f, 6.2248f, 15.0f, 6.5009f)
                    curveTo(14.9995f, 6.7771f, 14.7753f, 7.0006f, 14.4992f, 7.0001f)
                    lineTo(13.299f, 6.9982f)
                    curveTo(13.0229f, 6.9977f, 12.7994f, 6.7735f, 12.7998f, 6.4974f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                ) {
                    // The left ray reaches x 0.0. The control point at -0.0004 lies just outside
                    // the viewport, so the rounded end can be clipped by at most that much.
                    moveTo(1.7006f, 6.9982f)
                    curveTo(1.9767f, 6.9977f, 2.2002f, 6.7735f, 2.1998f, 6.4974f)
                    curveTo(2.1993f, 6.2212f, 1.9751f, 5.9977f, 1.699f, 5.9982f)
                    lineTo(0.4992f, 6.0001f)
                    curveTo(0.223f, 6.0006f, -0.0004f, 6.2248f, 0.0f, 6.5009f)
                    curveTo(0.0005f, 6.7771f, 0.2247f, 7.0006f, 0.5008f, 7.0001f)
                    lineTo(1.7006f, 6.9982f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                ) {
                    // The top-left diagonal ray mirrors the top-right one about x 3.0 in its own
                    // coordinates, running from (1.1, 1.1) to (2.9, 2.9).
                    moveTo(1.8535f, 1.1465f)
                    curveTo(1.6583f, 0.9512f, 1.3417f, 0.9512f, 1.1465f, 1.1465f)
                    curveTo(0.9512f, 1.3417f, 0.9512f, 1.6583f, 1.1465f, 1.8535f)
                    lineTo(2.1465f, 2.8535f)
                    curveTo(2.3417f, 3.0488f, 2.6583f, 3.0488f, 2.8535f, 2.8535f)
                    curveTo(3.0488f, 2.6583f, 3.0488f, 2.3417f, 2.8535f, 2.1465f)
                    lineTo(1.8535f, 1.1465f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                ) {
                    // The bottom-right and bottom-left rays point downward and outward from y
                    // about 10 to 12, below the side rays.
                    moveTo(12.1464f, 10.1464f)
                    curveTo(12.3417f, 9.9512f, 12.6583f, 9.9512f, 12.8535f, 10.1464f)
                    lineTo(13.8535f, 11.1464f)
                    curveTo(14.0488f, 11.3417f, 14.0488f, 11.6583f, 13.8535f, 11.8535f)
                    curveTo(13.6583f, 12.0488f, 13.3417f, 12.0488f, 13.1464f, 11.8535f)
                    lineTo(12.1464f, 10.8535f)
                    curveTo(11.9512f, 10.6583f, 11.9512f, 10.3417f, 12.1464f, 10.1464f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                ) {
                    moveTo(2.8536f, 10.8535f)
                    curveTo(3.0488f, 10.6583f, 3.0488f, 10.3417f, 2.8536f, 10.1464f)
                    curveTo(2.6583f, 9.9512f, 2.3417f, 9.9512f, 2.1465f, 10.1464f)
                    lineTo(1.1465f, 11.1464f)
                    curveTo(0.9512f, 11.3417f, 0.9512f, 11.6583f, 1.1465f, 11.8535f)
                    curveTo(1.3417f, 12.0488f, 1.6583f, 12.0488f, 1.8536f, 11.8535f)
                    lineTo(2.8536f, 10.8535f)
                    close()
                }
            }
        }
            .build()
        // After the build, the variable is non-null, so this read cannot fail unless the variable
        // is changed between the assignment and the return.
        return _lightbulbOn16Light!!
    }

/**
 * This variable is null until the first read of LightbulbOn16Light. It is private to the file, so
 * only the getter above writes it.
 */
private var _lightbulbOn16Light: ImageVector? = null
