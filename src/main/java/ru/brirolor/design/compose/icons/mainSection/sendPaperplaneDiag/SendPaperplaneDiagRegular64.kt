/*
 * Provides a 64-by-64 outline paper-plane icon as a Compose ImageVector that is built on the first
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

public val KonturIcons.SendPaperplaneDiag64Regular: ImageVector
    get() {
        // After the first read this branch is always taken, because nothing in the file sets the
        // field back to null.
        if (_sendPaperplaneDiag64Regular != null) {
            // The !! is needed because Kotlin cannot smart-cast a mutable top-level var after a
            // null check.
            return _sendPaperplaneDiag64Regular!!
        }
        // The viewport matches the default size, so one path unit is one dp at 64 dp. Drawn at 32
        // dp, a coordinate of 32 lands at 16 dp.
        _sendPaperplaneDiag64Regular = ImageVector.Builder(
            name = "SendPaperplaneDiag64Regular",
            defaultWidth = 64.dp,
            defaultHeight = 64.dp,
            viewportWidth = 64f,
            viewportHeight = 64f,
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
                    // and the bottom tip, and it closes through the concave corner at (22.42,
                    // 41.08).
                    moveTo(4.5956f, 29.0258f)
                    curveTo(1.0814f, 26.6492f, 1.9374f, 21.2515f, 6.0145f, 20.0788f)
                    lineTo(49.8522f, 7.4696f)
                    curveTo(53.6297f, 6.3831f, 57.126f, 9.8794f, 56.0395f, 13.6569f)
                    lineTo(43.43f, 57.4954f)
                    curveTo(42.2574f, 61.5723f, 36.8601f, 62.4285f, 34.4833f, 58.9147f)
                    lineTo(22.4197f, 41.0796f)
                    lineTo(4.5956f, 29.0258f)
                    close()
                    // The inner contour follows the inside of the outline. Under the EvenOdd fill
                    // type set below, the area it encloses is left unpainted, so only the rim
                    // between the two contours is filled.
                    moveTo(25.436f, 40.1845f)
                    lineTo(36.9683f, 57.2339f)
                    curveTo(37.919f, 58.6394f, 40.0779f, 58.2969f, 40.5469f, 56.6662f)
                    lineTo(53.1564f, 12.8276f)
                    curveTo(53.591f, 11.3166f, 52.1925f, 9.9181f, 50.6815f, 10.3527f)
                    lineTo(6.8438f, 22.9619f)
                    curveTo(5.2129f, 23.431f, 4.8705f, 25.5901f, 6.2762f, 26.5407f)
                    // This detour runs from the inner edge into a bar that points up and to the
                    // right. The bar lies outside the hole, so it stays filled and joins the rim.
                    // Its sides are 3 units apart, since (34.94, 26.44) to (37.06, 28.56) moves
                    // 2.12 along each axis.
                    lineTo(23.3146f, 38.0632f)
                    lineTo(34.9392f, 26.4387f)
                    // These two cubic curves round the far end of the bar into a half circle of
                    // radius 1.5 centred near (36.0, 27.5).
                    curveTo(35.525f, 25.8529f, 36.4747f, 25.8529f, 37.0605f, 26.4387f)
                    curveTo(37.6463f, 27.0244f, 37.6463f, 27.9742f, 37.0605f, 28.56f)
                    lineTo(25.436f, 40.1845f)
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
        return _sendPaperplaneDiag64Regular!!
    }

/**
 * Holds the built vector. It is null until the first read of the getter and is written only there.
 */
private var _sendPaperplaneDiag64Regular: ImageVector? = null
