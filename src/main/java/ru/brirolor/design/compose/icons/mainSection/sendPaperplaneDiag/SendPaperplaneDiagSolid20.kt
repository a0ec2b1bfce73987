/*
 * Provides a 20-by-20 solid paper-plane icon as a Compose ImageVector that is built on the first
 * read and then kept in a file-private variable. The getter returns the stored vector if there is
 * one. Otherwise it builds an identity group holding one closed contour filled with NonZero,
 * closes the group, stores the result and returns it.
 */
package ru.brirolor.design.compose.icons.mainSection.sendPaperplaneDiag

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.SendPaperplaneDiag20Solid: ImageVector
    get() {
        // After the first read this branch is always taken, because nothing in the file sets the
        // field back to null.
        if (_sendPaperplaneDiag20Solid != null) {
            // The !! is needed because Kotlin cannot smart-cast a mutable top-level var after a
            // null check.
            return _sendPaperplaneDiag20Solid!!
        }
        // The viewport matches the default size, so one path unit is one dp at 20 dp. Drawn at 40
        // dp, a coordinate of 10 lands at 20 dp.
        _sendPaperplaneDiag20Solid = ImageVector.Builder(
            name = "SendPaperplaneDiag20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // The group has no rotation, unit scale, no translation and an empty clip, so path
            // coordinates pass through unchanged. It is closed by clearGroup below.
            addGroup(
                name = "",
                rotate = 0f,
                pivotX = 0f,
                pivotY = 0f,
                scaleX = 1f,
                scaleY = 1f,
                translationX = 0f,
                translationY = 0f,
                clipPathData = EmptyPath,
            )
            addPath(
                pathData = PathBuilder().apply {
                    // The single contour starts at the top-right tip and runs to the left wing.
                    // Because there is only one contour, NonZero fills everything it encloses.
                    moveTo(15.3642f, 2.6183f)
                    lineTo(2.2126f, 6.6782f)
                    curveTo(1.2734f, 6.9682f, 1.0838f, 8.2142f, 1.8942f, 8.7704f)
                    lineTo(5.8897f, 11.5125f)
                    // From this point the contour turns into the body and comes back out. This
                    // cuts a channel between the two wings that is 1.5 units wide, since (10.94,
                    // 7.82) to (12.00, 8.89) moves 1.06 along each axis.
                    curveTo(6.3566f, 11.833f, 6.9856f, 11.775f, 7.386f, 11.3746f)
                    lineTo(10.936f, 7.8245f)
                    // These two cubic curves round the inner end of the channel with radius 0.75
                    // about (11.47, 8.35).
                    curveTo(11.2289f, 7.5316f, 11.7038f, 7.5316f, 11.9967f, 7.8245f)
                    curveTo(12.2896f, 8.1174f, 12.2896f, 8.5923f, 11.9967f, 8.8852f)
                    lineTo(8.4463f, 12.4355f)
                    curveTo(8.046f, 12.8359f, 7.9879f, 13.4647f, 8.3082f, 13.9316f)
                    lineTo(11.0451f, 17.9209f)
                    curveTo(11.6011f, 18.7313f, 12.847f, 18.5421f, 13.1373f, 17.6031f)
                    lineTo(17.2013f, 4.4561f)
                    // This final curve rounds the top-right tip and returns to the start point, so
                    // close() adds no visible segment.
                    curveTo(17.5501f, 3.3278f, 16.4926f, 2.2699f, 15.3642f, 2.6183f)
                    close()
                }.nodes,
                pathFillType = PathFillType.NonZero,
                name = "",
                fill = SolidColor(Color(0xFF222222)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
            )
            // Closes the group opened above, keeping the start and end of the group paired.
            clearGroup()
        }.build()
        return _sendPaperplaneDiag20Solid!!
    }

/**
 * Holds the built vector. It is null until the first read of the getter and is written only there.
 */
private var _sendPaperplaneDiag20Solid: ImageVector? = null
