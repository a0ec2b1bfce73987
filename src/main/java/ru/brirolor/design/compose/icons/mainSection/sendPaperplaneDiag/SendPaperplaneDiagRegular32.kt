/*
 * Provides a 32-by-32 outline paper-plane icon as a Compose ImageVector that is built on the first
 * read and then kept in a file-private variable. The getter returns the stored vector if there is
 * one. Otherwise it runs ImageVector.Builder: it opens an identity group, adds one filled path
 * made of two contours, and closes the group. It then stores the built vector and returns it.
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

public val KonturIcons.SendPaperplaneDiag32Regular: ImageVector
    get() {
        // After the first read this branch is always taken, because nothing in the file sets the
        // field back to null.
        if (_sendPaperplaneDiag32Regular != null) {
            // The !! is needed because Kotlin cannot smart-cast a mutable top-level var after a
            // null check.
            return _sendPaperplaneDiag32Regular!!
        }
        // The viewport matches the default size, so one path unit is one dp at 32 dp. Drawn at 48
        // dp, a coordinate of 16 lands at 24 dp.
        _sendPaperplaneDiag32Regular = ImageVector.Builder(
            name = "SendPaperplaneDiag32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
        ).apply {
            // The group has no rotation, unit scale, no translation and an empty clip, so it
            // leaves path coordinates unchanged. It stays paired with the clearGroup call below.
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
                    // The outer contour has rounded corners at the left wing, the top-right tip
                    // and the bottom tip, and it closes through the concave corner at (10.53,
                    // 20.31).
                    moveTo(1.6578f, 14.3101f)
                    curveTo(-0.275f, 13.003f, 0.1958f, 10.0343f, 2.4382f, 9.3893f)
                    lineTo(24.357f, 3.0847f)
                    curveTo(26.4346f, 2.4871f, 28.3576f, 4.4101f, 27.76f, 6.4877f)
                    lineTo(21.4553f, 28.407f)
                    curveTo(20.8104f, 30.6493f, 17.8418f, 31.1202f, 16.5346f, 29.1876f)
                    lineTo(10.5298f, 20.31f)
                    lineTo(1.6578f, 14.3101f)
                    close()
                    // The inner contour follows the inside of the outline. Under the EvenOdd fill
                    // type set below, the area it encloses is left unpainted, so only the rim
                    // between the two contours is filled.
                    moveTo(12.5407f, 19.7133f)
                    lineTo(18.1912f, 28.067f)
                    curveTo(18.5477f, 28.5941f, 19.3573f, 28.4657f, 19.5332f, 27.8541f)
                    lineTo(25.838f, 5.9349f)
                    curveTo(26.0009f, 5.3682f, 25.4765f, 4.8438f, 24.9099f, 5.0068f)
                    lineTo(2.991f, 11.3114f)
                    curveTo(2.3795f, 11.4873f, 2.2511f, 12.2969f, 2.7782f, 12.6534f)
                    // This detour runs from the inner edge into a bar that points up and to the
                    // right. The bar lies outside the hole, so it stays filled and joins the rim.
                    // Its sides are 2 units apart, since (16.79, 12.63) to (18.21, 14.05) moves
                    // 1.41 along each axis.
                    lineTo(11.1265f, 18.2991f)
                    lineTo(16.7929f, 12.6327f)
                    // These two cubic curves round the far end of the bar into a half circle of
                    // radius 1 centred near (17.5, 13.34).
                    curveTo(17.1834f, 12.2422f, 17.8165f, 12.2422f, 18.2071f, 12.6327f)
                    curveTo(18.5976f, 13.0232f, 18.5976f, 13.6564f, 18.2071f, 14.0469f)
                    lineTo(12.5407f, 19.7133f)
                    close()
                }.nodes,
                pathFillType = PathFillType.EvenOdd,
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
        return _sendPaperplaneDiag32Regular!!
    }

/**
 * Holds the built vector. It is null until the first read of the getter and is written only there.
 */
private var _sendPaperplaneDiag32Regular: ImageVector? = null
