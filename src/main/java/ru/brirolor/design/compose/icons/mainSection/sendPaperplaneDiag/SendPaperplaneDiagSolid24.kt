/*
 * Provides a 24-by-24 solid paper-plane icon as a Compose ImageVector that is built on the first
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

public val KonturIcons.SendPaperplaneDiag24Solid: ImageVector
    get() {
        // After the first read this branch is always taken, because nothing in the file sets the
        // field back to null.
        if (_sendPaperplaneDiag24Solid != null) {
            // The !! is needed because Kotlin cannot smart-cast a mutable top-level var after a
            // null check.
            return _sendPaperplaneDiag24Solid!!
        }
        // The viewport matches the default size, so one path unit is one dp at 24 dp. Drawn at 48
        // dp, a coordinate of 12 lands at 24 dp.
        _sendPaperplaneDiag24Solid = ImageVector.Builder(
            name = "SendPaperplaneDiag24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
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
                    moveTo(18.9335f, 2.741f)
                    lineTo(2.3611f, 7.9324f)
                    curveTo(1.1902f, 8.2992f, 0.9582f, 9.8548f, 1.9712f, 10.5473f)
                    lineTo(7.0154f, 13.9957f)
                    // From this point the contour turns into the body and comes back out. This
                    // cuts a channel between the two wings that is 1.8 units wide, since (13.30,
                    // 9.40) to (14.58, 10.67) moves 1.27 along each axis.
                    curveTo(7.5989f, 14.3946f, 8.3837f, 14.3215f, 8.8834f, 13.8217f)
                    lineTo(13.304f, 9.4012f)
                    // These two cubic curves round the inner end of the channel with radius 0.9
                    // about (13.94, 10.04).
                    curveTo(13.6554f, 9.0497f, 14.2253f, 9.0497f, 14.5768f, 9.4012f)
                    curveTo(14.9282f, 9.7526f, 14.9282f, 10.3225f, 14.5768f, 10.674f)
                    lineTo(10.1558f, 15.0949f)
                    curveTo(9.6561f, 15.5946f, 9.583f, 16.3793f, 9.9817f, 16.9627f)
                    lineTo(13.4234f, 21.9991f)
                    curveTo(14.1157f, 23.0121f, 15.6711f, 22.7805f, 16.0383f, 21.6099f)
                    lineTo(21.2348f, 5.0432f)
                    // This final curve rounds the top-right tip and returns to the start point, so
                    // close() adds no visible segment.
                    curveTo(21.6787f, 3.6281f, 20.3488f, 2.2977f, 18.9335f, 2.741f)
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
        return _sendPaperplaneDiag24Solid!!
    }

/**
 * Holds the built vector. It is null until the first read of the getter and is written only there.
 */
private var _sendPaperplaneDiag24Solid: ImageVector? = null
