/*
 * Produces the 24 dp regular paper-plane send icon as a Compose ImageVector, building it on the
 * first read and returning the cached instance afterwards. The cache is a file-private nullable
 * field that the getter checks before building and fills after building. Drawing uses a single
 * path with the even-odd rule. The outer contour outlines the plane. The inner contour turns the
 * interior into a hole, except for a rounded-end bar reaching forward from the rear notch.
 */
package ru.brirolor.design.compose.icons.mainSection.sendPaperplane

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.SendPaperplane24Regular: ImageVector
    get() {
        // A non-null field skips the Builder, so the vector is built only once.
        if (_sendPaperplane24Regular != null) {
            return _sendPaperplane24Regular!!
        }
        // A 24-unit viewport at a 24 dp default size keeps path units equal to dp.
        _sendPaperplane24Regular = Builder(name = "SendPaperplane24Regular", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            group(clipPathData = EmptyPath) {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = EvenOdd) {
                    // Outer outline: the nose lies near x 22.49, y 12 and the rear notch at (4.73,
                    // 12.0). Small curves round the two rear corners and the nose.
                    moveTo(3.3066f, 4.6343f)
                    curveTo(3.0309f, 3.2095f, 4.5094f, 2.0875f, 5.8074f, 2.7365f)
                    lineTo(21.2041f, 10.4348f)
                    curveTo(22.4939f, 11.0797f, 22.4939f, 12.9204f, 21.2041f, 13.5653f)
                    lineTo(5.8074f, 21.2636f)
                    curveTo(4.5094f, 21.9126f, 3.0309f, 20.7906f, 3.3066f, 19.3659f)
                    lineTo(4.7323f, 12.0001f)
                    lineTo(3.3066f, 4.6343f)
                    close()
                    // The inner subpath sits wholly inside the outer one, so EvenOdd leaves its
                    // area unpainted. Short curves round its three corners.
                    moveTo(6.115f, 12.7501f)
                    lineTo(4.7793f, 19.6509f)
                    curveTo(4.7399f, 19.8544f, 4.9511f, 20.0147f, 5.1366f, 19.922f)
                    lineTo(20.5332f, 12.2237f)
                    curveTo(20.7175f, 12.1315f, 20.7175f, 11.8686f, 20.5332f, 11.7765f)
                    lineTo(5.1366f, 4.0781f)
                    curveTo(4.9511f, 3.9854f, 4.7399f, 4.1457f, 4.7793f, 4.3492f)
                    lineTo(6.115f, 11.2501f)
                    // The bar spans x 6.12 to 11.63, y 11.25 to 12.75. Half its 1.5 height gives a
                    // radius-0.75 cap centred at (11.63, 12.0).
                    horizontalLineTo(11.6252f)
                    curveTo(12.0395f, 11.2501f, 12.3752f, 11.5858f, 12.3752f, 12.0001f)
                    curveTo(12.3752f, 12.4143f, 12.0395f, 12.7501f, 11.6252f, 12.7501f)
                    horizontalLineTo(6.115f)
                    close()
                }
            }
        }.build()
        return _sendPaperplane24Regular!!
    }

/**
 * Null until the getter's first read stores the built vector here.
 */
private var _sendPaperplane24Regular: ImageVector? = null
