/*
 * Provides a 16-by-16 solid paper-plane icon as a Compose ImageVector that is built on the first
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

public val KonturIcons.SendPaperplaneDiag16Solid: ImageVector
    get() {
        // After the first read this branch is always taken, because nothing in the file sets the
        // field back to null.
        if (_sendPaperplaneDiag16Solid != null) {
            // The !! is needed because Kotlin cannot smart-cast a mutable top-level var after a
            // null check.
            return _sendPaperplaneDiag16Solid!!
        }
        // The viewport matches the default size, so one path unit is one dp at 16 dp. Drawn at 32
        // dp, a coordinate of 8 lands at 16 dp.
        _sendPaperplaneDiag16Solid = ImageVector.Builder(
            name = "SendPaperplaneDiag16Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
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
                    moveTo(13.0217f, 1.395f)
                    lineTo(1.3801f, 5.2473f)
                    curveTo(0.5911f, 5.5084f, 0.4464f, 6.5622f, 1.136f, 7.0262f)
                    lineTo(4.5021f, 9.2916f)
                    // From this point the contour turns into the body and comes back out. This
                    // cuts a channel between the two wings that is 1.5 units wide, since (8.76,
                    // 6.17) to (9.82, 7.23) moves 1.06 along each axis.
                    curveTo(4.8989f, 9.5587f, 5.4293f, 9.5073f, 5.7675f, 9.1691f)
                    lineTo(8.7627f, 6.174f)
                    // These two cubic curves round the inner end of the channel with radius 0.75
                    // about (9.29, 6.70).
                    curveTo(9.0556f, 5.8811f, 9.5304f, 5.8811f, 9.8233f, 6.174f)
                    curveTo(10.1162f, 6.4669f, 10.1162f, 6.9418f, 9.8233f, 7.2346f)
                    lineTo(6.8279f, 10.2301f)
                    curveTo(6.4897f, 10.5683f, 6.4383f, 11.0986f, 6.7053f, 11.4954f)
                    lineTo(8.9662f, 14.8562f)
                    curveTo(9.4301f, 15.5457f, 10.4838f, 15.4014f, 10.7452f, 14.6125f)
                    lineTo(14.6009f, 2.9748f)
                    // This final curve rounds the top-right tip and returns to the start point, so
                    // close() adds no visible segment.
                    curveTo(14.9242f, 1.9993f, 13.9974f, 1.0721f, 13.0217f, 1.395f)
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
        return _sendPaperplaneDiag16Solid!!
    }

/**
 * Holds the built vector. It is null until the first read of the getter and is written only there.
 */
private var _sendPaperplaneDiag16Solid: ImageVector? = null
