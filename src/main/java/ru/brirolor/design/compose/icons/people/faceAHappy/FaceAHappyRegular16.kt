/*
 * Builds a 16 by 16 vector icon on first read and returns that same ImageVector on every later
 * read, through an extension property on KonturIcons backed by a private nullable cache. The icon
 * is two dark-gray filled paths in one unclipped group: a curved band 1.5 units thick and a
 * circular ring.
 */
package ru.brirolor.design.compose.icons.people.faceAHappy

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until FaceAHappy16Regular is first read, then holds the built vector; nothing in this
 * file resets it.
 */
private var _faceAHappy16Regular: ImageVector? = null

public val KonturIcons.FaceAHappy16Regular: ImageVector
    get() {
        // A non-null cache means the vector already exists, so the builder is skipped.
        if (_faceAHappy16Regular != null) {
            return _faceAHappy16Regular!!
        }
        // The viewport matches the default size, so one path unit maps to one dp.
        _faceAHappy16Regular = ImageVector.Builder(
            name = "FaceAHappy16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group(
                clipPathData = EmptyPath,
            ) {
                // With stroke null only the fill draws, so the stroke settings have no visible
                // effect; 0xFF222222 is opaque dark gray in ARGB.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The band's edges at x 8 lie at y 10.1113 and 11.6113, which makes it 1.5
                    // units thick in the middle.
                    moveTo(11.4884f, 8.9346f)
                    curveTo(11.5956f, 8.5345f, 11.3582f, 8.1233f, 10.9581f, 8.0161f)
                    curveTo(10.558f, 7.9088f, 10.1467f, 8.1463f, 10.0395f, 8.5464f)
                    curveTo(9.9192f, 8.9953f, 9.6542f, 9.392f, 9.2854f, 9.675f)
                    curveTo(8.9167f, 9.9579f, 8.4649f, 10.1113f, 8.0001f, 10.1113f)
                    curveTo(7.5353f, 10.1113f, 7.0835f, 9.9579f, 6.7148f, 9.675f)
                    curveTo(6.3461f, 9.392f, 6.081f, 8.9953f, 5.9607f, 8.5464f)
                    curveTo(5.8535f, 8.1463f, 5.4422f, 7.9089f, 5.0421f, 8.0161f)
                    curveTo(4.642f, 8.1233f, 4.4046f, 8.5345f, 4.5118f, 8.9346f)
                    curveTo(4.7176f, 9.7025f, 5.171f, 10.381f, 5.8017f, 10.865f)
                    curveTo(6.4324f, 11.349f, 7.2051f, 11.6113f, 8.0001f, 11.6113f)
                    curveTo(8.7951f, 11.6113f, 9.5679f, 11.349f, 10.1986f, 10.865f)
                    curveTo(10.8293f, 10.381f, 11.2827f, 9.7025f, 11.4884f, 8.9346f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Outer circle of radius 7 around (8, 8); each control offset of 3.866 (8
                    // minus 4.134) is 7 times the usual quarter-circle Bezier factor of about
                    // 0.5523.
                    moveTo(8f, 1f)
                    curveTo(4.134f, 1f, 1f, 4.134f, 1f, 8f)
                    curveTo(1f, 11.866f, 4.134f, 15f, 8f, 15f)
                    curveTo(11.866f, 15f, 15f, 11.866f, 15f, 8f)
                    curveTo(15f, 4.134f, 11.866f, 1f, 8f, 1f)
                    close()
                    // EvenOdd turns this inner circle of radius 5.5 into a hole, which leaves a
                    // ring 1.5 units wide (7 minus 5.5).
                    moveTo(2.5f, 8f)
                    curveTo(2.5f, 4.9624f, 4.9624f, 2.5f, 8f, 2.5f)
                    curveTo(11.0376f, 2.5f, 13.5f, 4.9624f, 13.5f, 8f)
                    curveTo(13.5f, 11.0376f, 11.0376f, 13.5f, 8f, 13.5f)
                    curveTo(4.9624f, 13.5f, 2.5f, 11.0376f, 2.5f, 8f)
                    close()
                }
            }
        }.build()

        // The cache was assigned just above, so the non-null assertion holds.
        return _faceAHappy16Regular!!
    }
